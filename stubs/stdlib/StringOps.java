// Stands in for kotlin.text.StringsKt's contains and replace under a renamed name.
package stdlib;

import kotlin.text.StringsKt;

public final class StringOps {
  private StringOps() {}

  public static boolean contains(String text, String other, boolean ignoreCase) {
    return StringsKt.contains(text, other, ignoreCase);
  }

  public static String replace(String text, String oldValue, String newValue) {
    return StringsKt.replace(text, oldValue, newValue, false);
  }
}
