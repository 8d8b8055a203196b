// Stands in for Material3's ModalBottomSheetWindow under a renamed name: a view in a window (I = the anchor view, J = the window manager; c = dispose the composition).
package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class x0_2 extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View I;
    public final WindowManager J;

    public x0_2(Context context, View anchor) {
        super(context);
        this.I = anchor;
        this.J = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void c() {
    }

    @Override
    public void onGlobalLayout() {
    }
}
