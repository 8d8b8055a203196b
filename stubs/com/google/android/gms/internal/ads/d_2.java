// Stands in for a Mobile Ads SDK helper under a renamed name.
package com.google.android.gms.internal.ads;

public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
