// Stands in for UMP's consent form loader under a renamed name.
package eb;

import android.app.Activity;

public final class k_2 {
    public final Activity activity;
    public final Object listener;
    public p_2 A;
    public final k_2 self = this;
    public final s0_2 D = () -> null;

    public k_2(Activity activity, Object listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public k_2 a() {
        return self;
    }
}
