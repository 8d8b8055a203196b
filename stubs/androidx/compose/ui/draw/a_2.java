// Stands in for Compose's draw modifiers under a renamed name (e = drawBehind); nothing is drawn, so a plain modifier value comes back.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.UiModifier e(Object onDraw) {
        return modifiers.EmptyModifier.INSTANCE;
    }
}
