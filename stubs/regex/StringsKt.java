// Stands in for kotlin.text.StringsKt under a renamed name (isEqual = equals).
package regex;

public final class StringsKt {
  private StringsKt() {}

  public static boolean isEqual(String first, String second) {
    return kotlin.text.StringsKt.equals(first, second, false);
  }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
