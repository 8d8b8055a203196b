// Stands in for a Google Analytics for Firebase feature-flag supplier under a renamed name.
package com.google.android.gms.internal.measurement;

public final class n7_2 {
    public static final n7_2 A = new n7_2();
    public final Supplier z = new Supplier();

    public static final class Supplier {
        public Object a() {
            return new o7_2();
        }
    }
}
