// Stands in for a Play-ads internal interface that GenericAdapter implements (e_4).
package com.google.android.gms.internal.ads;

public interface lk1 {
    int e_4(Object candidate);
}
