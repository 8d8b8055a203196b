// Stands in for kotlin.text.StringsKt.lastOrNull(CharSequence) under a renamed name.
package regex;

public final class i_2 {
    public static Character j1(CharSequence text) {
        return kotlin.text.StringsKt.lastOrNull(text);
    }
}
