// Stands in for a Play Services helper under a renamed name (E = the signing certificates of a package; X = Composer.Empty; A = NavGraph.findStartDestination).
package com.google.android.gms.internal.ads;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class mk {
    /** Composer.Empty. */
    public static final jd.d_2 X = new jd.d_2();

    /** NavGraph.findStartDestination. */
    public static navigation.NavDestination A(navigation.NavigationGraph graph) {
        return graph.startDestination();
    }

    public Signature[] E(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
