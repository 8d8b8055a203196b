// Stands in for Accompanist's PermissionStatus.Denied (a data class) under a renamed name (a: shouldShowRationale).
package com.google.accompanist.permissions;

public final class g_2 implements i_2 {
    public final boolean a;

    public g_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
