// Stands in for Compose's Modifier.clickable (i) and background (d with a shape, e without) under a renamed name: the click handler is the object the caller built; the modifier comes back as it is.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** d = background(color, shape) */
    public static Modifier d(a1.m_2 modifier, long color, Object shape) {
        return Modifier.of(modifier);
    }

    /** e = background(color) */
    public static Modifier e(a1.m_2 modifier, long color) {
        return Modifier.of(modifier);
    }

    public static Modifier i(a1.m_2 modifier, hf.a_2 onClick) {
        return Modifier.of(modifier);
    }
}
