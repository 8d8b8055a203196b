// TEMPORARY stand-in for src/main/java/app/ads/AdsState.java (its native ad manager, its prefs and the adsFree flag read from IS_ADS_FREE_KEY as there), which is not built yet: it needs NativeAdManager and InterstitialAdManager, which need app.connector.RemoteController (all 15 connectors). Delete it when that file enters the build.
package app.ads;

public final class AdsState {
    public static final int NO_STATUS = 0;
    public final NativeAdManager nativeAdManager = new NativeAdManager();
    public final app.prefs.RemoteControlPreferences prefs;
    public boolean adsFree;

    public AdsState(app.prefs.RemoteControlPreferences prefs) {
        this.prefs = prefs;
        this.adsFree = prefs.preferences.getBoolean("IS_ADS_FREE_KEY", false);
    }
}
