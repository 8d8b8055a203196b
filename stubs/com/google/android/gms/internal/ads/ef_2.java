// Stands in for the Mobile Ads SDK's background-init switches under a renamed name (k() = the switch's value).
package com.google.android.gms.internal.ads;

public final class ef_2 {
    public static final ef_2 a = new ef_2();
    public static final ef_2 b = new ef_2();

    public Object k() {
        return Boolean.FALSE;
    }
    public static final ef_2 j = new ef_2();}
