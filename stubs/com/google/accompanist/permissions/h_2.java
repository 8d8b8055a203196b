// Stands in for Accompanist's PermissionStatus.Granted under a renamed name.
package com.google.accompanist.permissions;

public final class h_2 implements i_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
