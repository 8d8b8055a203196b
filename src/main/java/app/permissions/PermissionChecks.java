/*
 * Decides which runtime permissions must be requested and whether a given one is granted,
 * depending on the device's API level. From API 31 on, the required list adds the two Bluetooth
 * permissions to fine location. Below 31, those two are reported as granted without checking.
 * Every other permission is checked through ContextPermissions.
 */
package app.permissions;

import android.content.Context;
import android.os.Build;

import java.util.Arrays;
import java.util.List;

import app.compat.ContextPermissions;

public abstract class PermissionChecks {
    /**
     * Computed once at class load from the running SDK level, so it never changes within a
     * process.
     */
    public static final String[] REQUIRED_PERMISSIONS = isAtLeastSdk(31) ? new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.ACCESS_FINE_LOCATION", "android.permission.BLUETOOTH_SCAN"} : new String[]{"android.permission.ACCESS_FINE_LOCATION"};
    public static final List BLUETOOTH_PERMISSIONS = Arrays.asList("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN");

    public static boolean isPermissionGranted(Context context, String permission) {
        boolean contains;
        if (BLUETOOTH_PERMISSIONS.contains(permission)) {
            // Bluetooth runtime permissions only exist from API 31 on
            if (!isAtLeastSdk(31)) {
                return true;
            }
            // Only a check result of 0 counts as granted; any other value is denied.
            if (ContextPermissions.check(context, permission) == 0) {
                contains = true;
            } else {
                contains = false;
            }
            return contains;
        } else if (ContextPermissions.check(context, permission) == 0) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isAtLeastSdk(int api){
        return Build.VERSION.SDK_INT >= api;
    }

    /**
     * Alias of isAtLeastSdk. The comparison is inclusive, so passing 31 on an API 31 device
     * returns true.
     */
    public static boolean isSdkAtLeast(int api) {
        return isAtLeastSdk(api);
    }
}
