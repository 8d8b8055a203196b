// TEMPORARY stand-in for src/main/java/app/ads/AdsState.java, which is not built yet: it needs NativeAdManager and InterstitialAdManager, which need app.connector.RemoteController (all 15 connectors). Delete it when that file enters the build.
package app.ads;

public final class AdsState {
    public static final int NO_STATUS = 0;
    public final NativeAdManager nativeAdManager = new NativeAdManager();
}
