// Stands in for Compose's graphicsLayer modifier under a renamed name (k); nothing is drawn, so the modifier comes back as it is.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier k(a1.m_2 modifier, float scale, float alpha, Object shape, boolean clip, int defaults) {
        return Modifier.of(modifier);
    }
}
