// Stands in for kotlin.text.StringsKt (j1 = firstOrNull) under a renamed name.
package qf;

import kotlin.text.StringsKt;

public final class i_2 {
    public static Character j1(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }
}
