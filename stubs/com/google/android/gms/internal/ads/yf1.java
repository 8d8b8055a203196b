// Stands in for a Play-ads internal that GenericAdapter's ads kind reads (V).
package com.google.android.gms.internal.ads;

public final class yf1 {
    public static final int V = 0;
}
