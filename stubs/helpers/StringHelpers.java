// Stands in for kotlin.text.StringsKt under a renamed name; hands on to it (indexOf takes the $default mask, whose defaults equal the values passed).
package helpers;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
