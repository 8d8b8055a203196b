// Stands in for merged Kotlin companion objects under a renamed name (b()/c() give the owner's tag); also used as a lock.
package com.google.android.gms.internal.ads;

public final class eh1 {
    public final int kind;

    public eh1(int kind, int marker) {
        this.kind = kind;
    }

    public String b() {
        return String.valueOf(kind);
    }

    public String reset() {
        return String.valueOf(kind);
    }

    public String c() {
        return String.valueOf(kind);
    }
}
