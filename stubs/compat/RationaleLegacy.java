// Stands in for AndroidX core's ActivityCompat.shouldShowRequestPermissionRationale (before API 31) under a renamed name.
package compat;

import android.app.Activity;

public final class RationaleLegacy {
    private RationaleLegacy() {
    }

    public static boolean shouldShow(Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
