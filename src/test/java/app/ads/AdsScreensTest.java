/*
 * Drives MainActivity through its navigation routes under Robolectric and checks where native ads,
 * banners and the splash interstitial appear, and how an ads-free purchase removes them. Each test
 * first calls start() to store consent and build the activity. It then calls open(), which
 * navigates through MainViewModel, drains the main looper and returns the composer of the
 * ComposeView in the content frame. shown() reruns that composer's recompose step so assertions
 * see state that changed after the route opened, and banners() picks the BaseBannerView handlers
 * out of a composition. The assertions read their state from BaseApplication's adsState and
 * billingManager.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import ads.BaseBannerView;
import app.di.BaseApplication;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.pj;
import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.ui.MainViewModel;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ads where the screens place them, from MainActivity with consent stored. */
@RunWith(RobolectricTestRunner.class)
public class AdsScreensTest {
    /**
     * Set by start(), which every test calls before open() or shown() because both read these
     * fields.
     */
    private MainActivity activity;
    private MainViewModel main;
    private BaseApplication app;

    private void start() {
        // Consent is written through the application's graph with commit(), which writes
        // synchronously, so the stored status is in place before setup() runs the activity's
        // lifecycle.
        eb.w0_2 consent = (eb.w0_2) eb.c_2.a(RuntimeEnvironment.getApplication()).h.h();
        consent.store.preferences.edit().putInt("consent_status", 1).commit();
        // setup() takes the activity through create, start and resume, so its composition exists
        // before any route is opened.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app = (BaseApplication) activity.getApplication();
        // ViewModelProvider keyed on the activity returns the activity-scoped instance, so
        // navToRoute on it drives that activity's navigation.
        main = new ViewModelProvider(activity).get(MainViewModel.class);
    }

    private ComposerImpl open(String route) {
        main.navToRoute(route);
        // Idling runs the queued navigation and the recomposition it causes before the composer is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the content frame is cast to ComposeView, and the composer is read
        // fresh after idling rather than cached.
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
    }

    /** The composition once more, after what changed has settled. */
    private ComposerImpl shown() {
        ComposerImpl composer = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
        // Rerunning recompose picks up state written after the route opened; the second idle
        // drains anything that run posted.
        composer.recompose.run();
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
    }

    private static List<BaseBannerView> banners(ComposerImpl composer) {
        // Only handlers that are BaseBannerView instances are kept, so an empty list means the
        // composition holds no banner.
        return composer.handlers.stream().filter(h -> h instanceof BaseBannerView).map(h -> (BaseBannerView) h).collect(Collectors.toList());
    }

    @Test
    public void connectAndChooseRemoteLoadTheirNativeAdAndTheConnectScreenDestroysItWhenItLeaves() {
        start();
        // The manager is read once and kept, so the assertions on both routes see the same
        // instance.
        NativeAdManager ads = app.adsState.nativeAdManager;
        open("connect_route");
        ia.d_2 connectAd = ads.nativeAd;
        assertNotNull(connectAd);
        // pendingPlacement holds the placement name of the latest load request, which is the
        // connect screen's here.
        assertEquals("connect", ads.pendingPlacement);
        // Back leaves the connect screen; the test expects that leaving destroys the ad and clears
        // nativeAd.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // connectAd was captured before leaving, so the old ad can still be checked after nativeAd
        // is cleared.
        assertTrue(connectAd.a.destroyed);
        assertNull(ads.nativeAd);

        open("choose_remote_route");
        assertEquals("choose_remote", ads.pendingPlacement);
        // shown() is used rather than the composer from open(), so the check sees a recomposition
        // after the choose-remote load.
        assertTrue(shown().texts.contains("Test ad"));
    }

    @Test
    public void controlScreensShowTheBannerAndChooseRemoteDoesNot() {
        start();
        // Each open() returns that route's composition: choose-remote must hold no banner, and the
        // media screen exactly one, with the control ad unit id.
        assertTrue(banners(open("choose_remote_route")).isEmpty());
        List<BaseBannerView> banners = banners(open("media_route"));
        assertEquals(1, banners.size());
        assertEquals("test-banner-control", banners.get(0).adUnitId);
    }

    @Test
    public void theAdSplashShowsTheInterstitialAndClosesOnceTheUserDismissesIt() {
        start();
        open("ad_splash_route");
        // Right after opening, the splash route is still on top; it leaves only once the dismissal
        // has run.
        assertEquals("ad_splash_route", main.navController.getCurrentBackStackEntry().destination.route);
        assertNotNull(pj.showing);
        // After dismissal and an idle, the route on top is home again.
        pj.showing.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", main.navController.getCurrentBackStackEntry().destination.route);
    }

    @Test
    public void thePurchaseShowsOnTheOpenPremiumScreenAndTurnsTheAdsOff() throws Exception {
        start();
        assertTrue(open("premium_route").texts.contains("Not purchased"));
        // The purchase JSON carries product id ads_free with purchaseState 0, and the billing
        // manager picks it up through work it posts.
        app.billingManager.client.setPurchases(Collections.singletonList(new Purchase("{\"productId\":\"ads_free\",\"purchaseState\":0}")));
        // Drains the looper up to 500 times and stops as soon as adsFree flips, because the
        // purchase reaches adsState through posted work; the assert after the loop fails if it
        // never flips.
        for (int i = 0; i < 500 && !app.adsState.adsFree; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(app.adsState.adsFree);
        assertTrue(open("premium_route").texts.contains("Purchased: no ads"));
        open("choose_remote_route");
        // The native ad is still loaded for choose-remote while ads-free; the next check shows its
        // text is not drawn.
        assertNotNull(app.adsState.nativeAdManager.nativeAd);
        assertFalse(shown().texts.contains("Test ad"));
        assertTrue(banners(open("media_route")).isEmpty());
        // The ad splash shows no ad and closes at once, back to the screen before it.
        open("ad_splash_route");
        assertNull(pj.showing);
        // The last route opened before the splash was media_route, so that route is expected on
        // top after the splash closes at once.
        assertEquals("media_route", main.navController.getCurrentBackStackEntry().destination.route);
    }
}
