// Stands in for Accompanist's PermissionStatus.Denied under a renamed name (a: shouldShowRationale).
package com.google.accompanist.permissions;

public final class g_2 implements i_2 {
    public final boolean a;

    public g_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }
}
