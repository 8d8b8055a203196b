// Stands in for Firebase measurement's event-listener wrapper under a renamed name.
package com.google.android.gms.internal.measurement;

public final class d1_2 {
    public final lc.c_2 listener;

    public d1_2(lc.c_2 listener) {
        this.listener = listener;
    }
}
