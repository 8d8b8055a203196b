// Stands in for Compose UI's PopupLayout under a renamed name: a view in a window (M = the window manager, N = its layout params; c = dispose the composition, j = update the popup).
package n2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class m_2 extends FrameLayout {
    public final WindowManager M;
    public final WindowManager.LayoutParams N = new WindowManager.LayoutParams();

    public m_2(Context context) {
        super(context);
        this.M = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void c() {
    }

    public void j(hf.a_2 onDismiss, n2.p_2 properties, String testTag, l2.j_2 layoutDirection) {
    }
}
