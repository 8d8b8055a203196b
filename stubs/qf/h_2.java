// Stands in for kotlin.text.StringsKt under a renamed name (h1 = trim, w0 = contains).
package qf;

import kotlin.text.StringsKt;

public final class h_2 {
  private h_2() {}

  public static CharSequence h1(String text) {
    return StringsKt.trim((CharSequence) text);
  }

  public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) {
    return StringsKt.contains(text, other, ignoreCase);
  }
}
