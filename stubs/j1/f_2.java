// Stands in for Compose's Painter under a renamed name (nothing is drawn).
package j1;

public class f_2 extends androidx.compose.ui.graphics.painter.Painter {
    public f_2(int resId) {
        super(resId);
    }
}
