// Stands in for kotlin.text.StringsKt under a renamed name (X0 split, T0 replace, C0 equals, w0 contains, H0 indexOf, Z0 startsWith, h1 trim); hands on to it.
package qf;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static List X0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String T0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean C0(String first, String second) {
        return StringsKt.equals(first, second, false);
    }
}
