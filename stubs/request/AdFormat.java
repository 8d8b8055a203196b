// Stands in for the Mobile Ads SDK's AdFormat under a renamed name.
package request;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    NATIVE
}
