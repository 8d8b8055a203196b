// TEMPORARY stand-in for src/main/java/app/ads/NativeAdManager.java (not built yet: it needs RemoteController); only what MainActivity reads. Delete it when that file enters the build.
package app.ads;

public final class NativeAdManager {
    public final flow.c1_2 loadingState = new flow.c1_2(null);
    public ia.d_2 nativeAd;
    // The loaded ad as AdsViewModel reads it
    public final flow.c1_2 ad = loadingState;

    public void destroy() {
        nativeAd = null;
        loadingState.i(null);
    }
}
