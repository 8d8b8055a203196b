// Stands in for AndroidX core's ViewCompat (getLayoutDirection) under a renamed name.
package k3;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class f0_2 {
    private f0_2() {
    }

    public static int d(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
