// Stands in for AndroidX core's ActivityCompat API 32 shouldShowRequestPermissionRationale under a renamed name.
package compat;

import android.app.Activity;

public final class RationaleApi32 {
    private RationaleApi32() {
    }

    public static boolean shouldShow(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
