/*
 * Holds the two ad managers and the preferences they came with, plus whether the user is ads-free,
 * which is read once at construction.
 */
package app.ads;

import app.prefs.RemoteControlPreferences;
import if_.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class AdsState {

    public static final int NO_STATUS = 0;
    public final InterstitialAdManager interstitialAdManager;
    public final NativeAdManager nativeAdManager;
    /**
     * Mutable and seeded only by the constructor; later changes to the stored preference are not
     * seen here unless something writes this field.
     */
    public boolean adsFree;
    public final RemoteControlPreferences prefs;

    static {
        w_2.a(AdsState.class).b();
    }

    public AdsState(InterstitialAdManager interstitialAdManager, NativeAdManager nativeAdManager, RemoteControlPreferences remoteControlPreferences) {
        Intrinsics.checkNotNullParameter(interstitialAdManager, "interstitialAdManager");
        Intrinsics.checkNotNullParameter(nativeAdManager, "nativeAdManager");
        Intrinsics.checkNotNullParameter(remoteControlPreferences, "prefs");
        this.interstitialAdManager = interstitialAdManager;
        this.nativeAdManager = nativeAdManager;
        this.prefs = remoteControlPreferences;
        // Defaults to false, so ads stay on when the key was never stored.
        this.adsFree = remoteControlPreferences.preferences.getBoolean("IS_ADS_FREE_KEY", false);
    }

}
