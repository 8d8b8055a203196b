// Stands in for Compose's Modifier.alpha (a) and drawWithContent (f) under a renamed name; nothing is drawn, so the modifier comes back as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(a1.m_2 modifier, float alpha) {
        return Modifier.of(modifier);
    }

    public static modifiers.UiModifier e(Object onDraw) {
        return modifiers.EmptyModifier.INSTANCE;
    }

    public static ui.Modifier f(ui.Modifier modifier, Object onDraw) {
        return modifier;
    }
}
