// Stands in for the Mobile Ads SDK's NativeAd under a renamed name.
package nativeads;

public abstract class AdHandle {
}
