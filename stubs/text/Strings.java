// Stands in for kotlin.text.StringsKt under a renamed name.
package text;

public final class Strings {
  private Strings() {}

  public static String take(String text, int n) {
    return kotlin.text.StringsKt.take(text, n);
  }
}
