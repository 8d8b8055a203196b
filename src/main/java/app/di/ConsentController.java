package app.di;

import com.pelsalio.tcltv.MainActivity;

/**
 * Ends consent gathering: starts the ads when the consent now allows them, and logs a form error.
 */
public final class ConsentController {
    public final MainActivity activity;

    public ConsentController(MainActivity activity) {
        this.activity = activity;
    }

    public void handleConsentResult(a9.g_2 error) {
        if (error != null) {
            lc.a_2.l(error.b + ": " + error.a);
        }
        if (activity.googleMobileAdsConsentManager.consentInformation.canRequestAds()) {
            activity.initializeMobileAds();
        }
    }
}
