// Stands in for the measurement script interpreter's variable scope under a renamed name; operations go through the interpreter's command table.
package app.util;

import com.google.android.gms.internal.measurement.e_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.o_2;
import java.util.HashMap;
import java.util.Map;

public final class Scope {
  public final Scope parent;
  public final TaggedHolder commands;
  public final Map<String, o_2> values = new HashMap<>();
  public final Map<String, Boolean> constants = new HashMap<>();

  public Scope(Scope parent, TaggedHolder commands) {
    this.parent = parent;
    this.commands = commands;
  }

  public o_2 evaluate(o_2 node) {
    return commands.evaluateOperation(this, node);
  }

  /** Runs each statement; a control value ends the block and is returned. */
  public o_2 evaluateBlock(e_2 block) {
    o_2 result = o_2.h;
    for (int i = 0; i < block.w(); i++) {
      result = evaluate(block.x(i));
      if (result instanceof g_2) {
        return result;
      }
    }
    return result;
  }

  public Scope createChild() {
    return new Scope(this, commands);
  }

  public boolean has(String name) {
    return values.containsKey(name) || parent != null && parent.has(name);
  }

  public o_2 get(String name) {
    if (values.containsKey(name)) {
      return values.get(name);
    }
    return parent != null ? parent.get(name) : o_2.h;
  }

  /** Sets the name where it is defined, else here. */
  public void assign(String name, o_2 value) {
    if (!values.containsKey(name) && parent != null && parent.has(name)) {
      parent.assign(name, value);
    } else {
      values.put(name, value);
    }
  }

  public void declare(String name, o_2 value) {
    values.put(name, value);
  }
}
