// Stands in for Compose's Modifier.padding: no layout engine, so the modifier is returned as it is.
package androidx.compose.foundation.layout;

import layout.PaddingValues;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Object padding(Object modifier, PaddingValues paddingValues) {
        return modifier;
    }
}
