// Stands in for Compose's size modifiers under a renamed name (c and e = fillMaxSize, g = fillMaxWidth, n = size); no layout engine, so the modifier comes back as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static Modifier c(a1.m_2 modifier) {
        return Modifier.of(modifier);
    }

    public static ui.Modifier g(a1.m_2 modifier) {
        return ui.Modifier.of(modifier);
    }

    public static Modifier n(a1.m_2 modifier, float size) {
        return Modifier.of(modifier);
    }

    /** e = fillMaxSize */
    public static Modifier e(a1.m_2 modifier) {
        return Modifier.of(modifier);
    }
}
