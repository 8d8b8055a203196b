// Stands in for a merged library lambda (kind 8: a new android.os.Bundle) under a renamed name.
package core;

import android.os.Bundle;

public final class ValueHolder {
  public final Object value;

  public ValueHolder(int kind, int flags) {
    this.value = kind == 8 ? new Bundle() : null;
  }
}
