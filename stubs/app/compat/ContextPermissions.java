// Stands in for AndroidX core's ContextCompat.checkSelfPermission under a renamed name.
package app.compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
