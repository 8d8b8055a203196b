// Stands in for Compose's Modifier.drawWithContent under a renamed name: the modifier as it is (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier f(ui.Modifier modifier, Object onDraw) {
        return modifier;
    }
}
