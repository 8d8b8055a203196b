// Stands in for the Mobile Ads SDK's OnNativeAdLoadedListener wrapper under a renamed name.
package com.google.android.gms.internal.ads;

public class vh_2 {
    public final int kind;
    public final Object listener;

    public vh_2(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
