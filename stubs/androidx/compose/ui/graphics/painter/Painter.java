// Stands in for Compose's Painter: the drawable resource it would paint (nothing is drawn).
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
