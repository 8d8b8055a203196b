// Stands in for a Play Services helper under a renamed name (E = the signing certificates of a package).
package com.google.android.gms.internal.ads;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class mk {
    public Signature[] E(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
