// Stands in for the Mobile Ads SDK's loaded InterstitialAd under a renamed name (c = its service, holding the full-screen content callback): shown, it reports itself shown and stays on screen until the user closes it (a test's dismiss).
package com.google.android.gms.internal.ads;

public class pj extends ea.a_2 {
    /** The ad on screen, or null. */
    public static pj showing;

    public final app.parcel.i0 c = new app.parcel.i0();

    @Override
    public void show(android.app.Activity activity) {
        showing = this;
        c.contentCallback.callback.K();
    }

    /** The user closes the ad. */
    public void dismiss() {
        showing = null;
        c.contentCallback.callback.I();
    }
}
