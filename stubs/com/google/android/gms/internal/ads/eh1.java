// Stands in for the R8-merged Kotlin companion objects that the code keeps only for log tags.
package com.google.android.gms.internal.ads;

public final class eh1 {
    public final int kind;

    public eh1(int kind, int unused) {
        this.kind = kind;
    }

    /** The log tag getter. */
    public String b() {
        return logging.Logger2.TAG;
    }
}
