// Stands in for kotlin.text.StringsKt under a renamed name; hands on to it.
package regex;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
