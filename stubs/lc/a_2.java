// Stands in for the app's debug logger under a renamed name (i = info, l = warn, t = verbose), over android.util.Log.
package lc;

import android.util.Log;

public final class a_2 {
    private static final String TAG = "Remote";

    private a_2() {
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void l(String message) {
        Log.w(TAG, message);
    }

    public static void t(String message) {
        Log.v(TAG, message);
    }
}
