// Stands in for AndroidX core's ViewCompat.getZ under a renamed name.
package viewutil;

import android.view.View;

public final class ViewMetrics {
    private ViewMetrics() {
    }

    public static float position(View view) {
        return view.getZ();
    }
}
