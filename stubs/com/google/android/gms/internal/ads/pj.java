// Stands in for the Mobile Ads SDK's loaded InterstitialAd under a renamed name (c = its service, holding the full-screen content callback).
package com.google.android.gms.internal.ads;

public class pj extends ea.a_2 {
    public final app.parcel.i0 c = new app.parcel.i0();
}
