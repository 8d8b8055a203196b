/*
 * Reacts to three fullscreen events of an interstitial for its manager: dismissal closes the
 * waiting splash and loads a fresh ad, failure to show drops the ad and closes the splash, and
 * showing drops the ad and logs a view event carrying the placement and request limit.
 */
package app.ads;

import app.connector.RemoteController;
import app.events.AdEvent;

import eb.e0_2;

public final class FullscreenContentCallback extends e0_2 {
    public final InterstitialAdManager manager;

    public FullscreenContentCallback(InterstitialAdManager interstitialAdManager) {
        this.manager = interstitialAdManager;
    }

    @Override
    public final void I() {
        InterstitialAdManager.companion.c();
        lc.a_2.i("Ad dismissed fullscreen content.");
        InterstitialAdManager adManager = this.manager;
        adManager.getClass();
        // The splash closes before the next ad loads, so that ad waits for the next splash.
        adManager.closeSplash();
        adManager.loadAd();
    }

    @Override
    public final void J(p0.d_2 adError) {
        InterstitialAdManager.companion.c();
        lc.a_2.l("Ad failed to show fullscreen content.");
        InterstitialAdManager adManager = this.manager;
        adManager.getClass();
        // The ad is cleared on failure too, so the next showAd loads a new one instead of retrying
        // this one.
        adManager.interstitialAd = null;
        adManager.closeSplash();
    }

    @Override
    public final void K() {
        InterstitialAdManager.companion.c();
        lc.a_2.i("Ad showed fullscreen content.");
        InterstitialAdManager adManager = this.manager;
        adManager.getClass();
        // Clearing as soon as it shows keeps showToSplash from showing the same ad twice.
        adManager.interstitialAd = null;
        RemoteController controller = adManager.controllerManager;
        AdEvent event = new AdEvent(controller.isConnected(),
                adManager.placementTag, "interstitial",
                String.valueOf(adManager.requestLimit), "view");
        String sessionId = controller.session.getCurrentConnector().getType().typeName;
        adManager.prefs.logEvent(event, sessionId);
    }
}
