// Stands in for the Mobile Ads SDK's logger under a renamed name: android.util.Log.
package da;

import android.util.Log;

public final class c0_2 {
    private c0_2() {
    }

    public static void e(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable failure) {
        Log.e("Ads", message, failure);
    }

    public static void k(String message, Throwable failure) {
        Log.w("Ads", message, failure);
    }

    public static void l(String message, Throwable failure) {
        Log.e("Ads", message, failure);
    }
}
