// Stands in for the measurement script interpreter's helpers under a renamed name (argument checks, command lookup, ToInt32, strict equality).
package app.script;

import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.w_2;
import java.util.List;

/**
 * Holds static helpers for a script interpreter: argument-count and null checks, command lookup by
 * numeric id, an integer conversion that maps null, NaN and infinity to zero, and equality tests
 * that first compare classes.
 */
public final class ComparisonUtil {
  private ComparisonUtil() {}

  public static void checkNotNull(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }

  /** The command whose id the text holds. */
  public static w_2 commandOf(String id) {
    try {
      int index = Integer.parseInt(id);
      if (index >= 0 && index < w_2.values().length) {
        return w_2.values()[index];
      }
    } catch (NumberFormatException ignored) {
      // reported below
    }
    throw new IllegalArgumentException("Unsupported commandId " + id);
  }

  public static void checkArgCount(String name, int count, List args) {
    if (args.size() != count) {
      throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", name, count, args.size()));
    }
  }

  public static void checkMinArgCount(String name, int count, List args) {
    if (args.size() < count) {
      throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s", name, count, args.size()));
    }
  }

  public static int toInt32(Double value) {
    if (value == null || value.isNaN() || value.isInfinite()) {
      return 0;
    }
    return (int) (long) value.doubleValue();
  }

  public static boolean strictEquals(o_2 lhs, o_2 rhs) {
    return lhs.getClass() == rhs.getClass() && (lhs == rhs || lhs.equals(rhs));
  }

  public static boolean isIndex(o_2 value) {
    if (!(value instanceof h_2)) {
      return false;
    }
    double d = value.d();
    return d >= 0 && d == Math.floor(d);
  }
}
