// Stands in for Compose UI's DialogWrapper under a renamed name (F = its dialog layout, whose c() disposes the composition).
package n2;

import android.app.Dialog;
import android.content.Context;

public class l_2 extends Dialog {
    public final m_2 F;

    public l_2(Context context, m_2 layout) {
        super(context);
        this.F = layout;
    }
}
