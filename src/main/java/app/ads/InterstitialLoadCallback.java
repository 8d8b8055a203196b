/*
 * Receives the interstitial load result for a manager: success stores the ad, ends loading,
 * attaches the fullscreen callback and shows the ad to any waiting splash; failure clears the ad
 * and closes the splash instead of leaving it waiting for an ad that will not come.
 */
package app.ads;

import android.os.RemoteException;

import app.parcel.i0;
import app.parcel.r_2;

import com.google.android.gms.internal.ads.pj;

import da.c0_2;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends ea.b_2 {
    public final InterstitialAdManager manager;

    public InterstitialLoadCallback(InterstitialAdManager interstitialAdManager) {
        this.manager = interstitialAdManager;
    }

    @Override
    public final void p0(Object interstitialAd) {
        ea.a_2 loadedAd = (ea.a_2) interstitialAd;
        InterstitialAdManager.companion.c();
        lc.a_2.i("Ad was loaded.");
        this.manager.interstitialAd = loadedAd;
        // Resetting the flag lets the manager's next loadAd proceed; it stays true until one of
        // these two callbacks runs.
        this.manager.isLoading = false;
        FullscreenContentCallback callback = new FullscreenContentCallback(this.manager);
        pj adImpl = (pj) loadedAd;
        try {
            i0 adService = adImpl.c;
            if (adService != null) {
                adService.d3(new r_2(callback));
            }
        } catch (RemoteException e) {
            // A failed attach is only logged; the ad stays stored and is still shown, just without
            // the fullscreen callback.
            c0_2.l("#007 Could not call remote method.", e);
        }
        // A waiting ad splash shows the ad now.
        this.manager.showToSplash();
    }


    @Override
    public final void o0(t9.j_2 error) {
        InterstitialAdManager.companion.c();
        String errorMsg = error.toString();
        Intrinsics.checkNotNullExpressionValue(errorMsg, "toString(...)");
        lc.a_2.i(errorMsg);
        this.manager.interstitialAd = null;
        this.manager.isLoading = false;
        this.manager.closeSplash();
    }

}
