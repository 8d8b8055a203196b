// Stands in for kotlin.text.StringsKt (j1 = lastOrNull) under a renamed name.
package qf;

import kotlin.text.StringsKt;

public final class i_2 {
    public static Character j1(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }
}
