// Stands in for AndroidX core's ContextCompat.checkSelfPermission under a renamed name.
package compat;

import android.content.Context;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int check(Context context, String permission) {
        return app.compat.ContextPermissions.check(context, permission);
    }
}
