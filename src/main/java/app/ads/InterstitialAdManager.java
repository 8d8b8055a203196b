package app.ads;

import android.app.Activity;
import android.content.Context;

import app.R;
import app.analytics.AnalyticsLogger;
import app.connector.RemoteController;

import if_.w_2;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdManager {
    public final Context context;

    public final RemoteController controllerManager;

    public final AnalyticsLogger prefs;

    public boolean isLoading;

    public final int requestLimit;

    public final int maxRetries;

    public ea.a_2 interstitialAd;

    public final Random random;

    public int adSlotCount;

    public int failureCount;

    public int pendingRequests;
    public final int maxLoadTries;

    public String placementTag;
    public final String adUnitId;
    public static final w6.e_2 companion = new w6.e_2(12, 0);

    public static final String TAG = w_2.a(InterstitialAdManager.class).b();

    public InterstitialAdManager(Context context, RemoteController remoteController, AnalyticsLogger analyticsLogger) {
        Intrinsics.checkNotNullParameter(remoteController, "controllerManager");
        this.context = context;
        this.controllerManager = remoteController;
        this.prefs = analyticsLogger;
        this.requestLimit = 90;
        this.maxRetries = 3;
        this.maxLoadTries = 2;
        // Starts empty, so events logged before a placement is set carry an empty tag.
        this.placementTag = "";
        String string = context.getString(R.string.ad_unit_id_remote_activity_interstitial);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.adUnitId = string;
        this.random = new Random();
        this.adSlotCount = 3;
    }

    public final void loadAd() {
        // Only one load runs at a time.
        if (this.isLoading) {
            lc.a_2.i("Already loading ad, skipping.");
            return;
        }
        // Set before the request starts and cleared only by the load callback. If that callback
        // never runs, every later call is skipped.
        this.isLoading = true;
        t9.e_2 request = new qc.c_2(19).n();
        InterstitialLoadCallback cb = new InterstitialLoadCallback(this);
        ea.a_2.a(this.context, this.adUnitId, request, cb);
    }

    /** The ad splash waiting for its ad: the activity it shows on and the splash's close; null when none waits. */
    public Activity splashActivity;
    public kotlin.jvm.functions.Function0 onSplashClosed;

    /**
     * The ad splash: loads an ad (or takes the one loaded) and shows it on the activity; onClosed
     * runs once the ad is dismissed or fails to load.
     */
    public final void showAd(Activity activity, kotlin.jvm.functions.Function0 onClosed) {
        this.splashActivity = activity;
        this.onSplashClosed = onClosed;
        if (this.interstitialAd != null) {
            showToSplash();
        } else {
            loadAd();
        }
    }

    /** Shows the loaded ad when a splash waits for it. */
    public final void showToSplash() {
        if (this.splashActivity != null && this.interstitialAd != null) {
            this.interstitialAd.show(this.splashActivity);
        }
    }

    /** Closes the waiting splash, once. */
    public final void closeSplash() {
        kotlin.jvm.functions.Function0 onClosed = this.onSplashClosed;
        this.splashActivity = null;
        this.onSplashClosed = null;
        if (onClosed != null) {
            onClosed.invoke();
        }
    }

}
