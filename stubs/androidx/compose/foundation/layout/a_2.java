// Stands in for Compose's padding modifiers under a renamed name (p = padding(horizontal, vertical), q = padding(start, top, end, bottom)); no layout engine, so the modifier comes back as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier p(a1.m_2 modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(modifier);
    }

    public static Modifier q(a1.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier);
    }

    /** m = padding(PaddingValues) */
    public static Modifier m(a1.m_2 modifier, x.p0_2 paddingValues) {
        return Modifier.of(modifier);
    }
}
