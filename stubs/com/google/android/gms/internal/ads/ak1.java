// Stands in for a Play-ads internal that GenericAdapter's ads kind reads (b, i).
package com.google.android.gms.internal.ads;

public class ak1 {
    public Object b;

    public boolean i(w5_2 target, boolean strict) {
        return b != null && b.equals(target.k);
    }
}
