// Stands in for the Mobile Ads SDK's settings callback.
package ads;

public final class SettingsCallback {
    public final MobileAdsInitializer initializer;

    public SettingsCallback(MobileAdsInitializer initializer) {
        this.initializer = initializer;
    }
}
