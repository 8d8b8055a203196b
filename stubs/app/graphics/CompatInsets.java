// Stands in for androidx.core.graphics.Insets under a renamed name (of = toCompatInsets); holds the real one.
package app.graphics;

import androidx.core.graphics.Insets;

public final class CompatInsets {
  public final Insets insets;

  private CompatInsets(Insets insets) {
    this.insets = insets;
  }

  public static CompatInsets of(android.graphics.Insets insets) {
    return new CompatInsets(Insets.toCompatInsets(insets));
  }

  @Override
  public String toString() {
    return insets.toString();
  }
}
