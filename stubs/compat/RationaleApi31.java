// Stands in for AndroidX core's ActivityCompat API 31 shouldShowRequestPermissionRationale under a renamed name.
package compat;

import android.app.Activity;

public final class RationaleApi31 {
    private RationaleApi31() {
    }

    public static boolean shouldShow(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
