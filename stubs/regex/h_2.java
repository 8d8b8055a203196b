// Stands in for kotlin.text.StringsKt under a renamed name (C0 = equals ignoring case, T0 = replace).
package regex;

public final class h_2 {
  private h_2() {}

  public static boolean C0(String first, String second) {
    return kotlin.text.StringsKt.equals(first, second, true);
  }

  public static String T0(String text, String oldValue, String newValue) {
    return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
  }
}
