// Stands in for kotlin.text.StringsKt under a renamed name (C0 = equals ignoring case, T0 = replace).
package regex;

import kotlin.text.StringsKt;

public final class h_2 {
  private h_2() {}

  public static boolean C0(String first, String second) {
    return kotlin.text.StringsKt.equals(first, second, true);
  }

  public static String T0(String text, String oldValue, String newValue) {
    return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
  }

    public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** The defaults that the mask stands for equal the values passed. */
    public static int H0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean Z0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
