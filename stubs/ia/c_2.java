// Stands in for the Mobile Ads SDK's NativeAd.OnNativeAdLoadedListener under a renamed name.
package ia;

public interface c_2 {
    void onNativeAdLoaded(d_2 ad);
}
