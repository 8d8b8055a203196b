// Stands in for kotlin.text.StringsKt under a renamed name (w0 contains, H0 indexOf$default, Z0 startsWith, C0 equals); hands on to it.
package regex;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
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

    public static boolean C0(String first, String second) {
        return StringsKt.equals(first, second, false);
    }
}
