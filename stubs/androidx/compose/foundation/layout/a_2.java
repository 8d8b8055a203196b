// Stands in for Compose's padding modifiers under a renamed name (c = PaddingValues(start, top, end, bottom), m = padding(PaddingValues), p = padding(horizontal, vertical), q = padding(start, top, end, bottom), n = padding(all), o = padding(horizontal) with defaults, k = a one-argument layout modifier); no layout engine, so the modifier comes back as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier p(a1.m_2 modifier, float horizontal, float vertical, int defaults) {
        return ui.Modifier.of(modifier);
    }

    public static Modifier k(a1.m_2 modifier) {
        return Modifier.of(modifier);
    }

    public static Modifier o(a1.m_2 modifier, float horizontal, int defaults) {
        return Modifier.of(modifier);
    }

    /** n = padding(all) */
    public static ui.Modifier n(a1.m_2 modifier, float all) {
        return ui.Modifier.of(modifier);
    }

    public static Modifier q(a1.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier);
    }

    public static x.q0_2 c(float start, float top, float end, float bottom) {
        return new layout.PaddingValues(start, top, end, bottom);
    }

    public static Integer e(java.util.List children, Object mainSize, Object crossSize, int available, int spacing, int orientation, int intrinsicOrientation) {
        return 0;
    }

    public static modifiers.UiModifier m(modifiers.UiModifier modifier, layouts.PaddingSpec padding) {
        return modifier;
    }

    /** m = padding(PaddingValues) */
    public static Modifier m(a1.m_2 modifier, x.p0_2 paddingValues) {
        return Modifier.of(modifier);
    }
}
