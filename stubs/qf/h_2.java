// Stands in for kotlin.text.StringsKt under a renamed name (J0 = isBlank, h1 = trim, w0 = contains).
package qf;

import kotlin.text.StringsKt;
import java.util.List;

public final class h_2 {
  private h_2() {}

  public static boolean J0(CharSequence text) {
    return StringsKt.isBlank(text);
  }

  public static CharSequence h1(String text) {
    return StringsKt.trim((CharSequence) text);
  }

  public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) {
    return StringsKt.contains(text, other, ignoreCase);
  }

    public static List X0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String T0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean b1(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static boolean z0(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static boolean C0(String first, String second) {
        return StringsKt.equals(first, second, false);
    }
}
