// Stands in for a Play-ads internal that GenericAdapter's ads kind calls (w).
package com.google.android.gms.internal.ads;

public class ah1 {
    public Object value;

    public void w(Object value) {
        this.value = value;
    }
}
