/*
 * Drives the premium screen through a purchase under Robolectric. It starts the main activity and
 * renders the premium screen into a composer that records its texts. It waits for the product
 * details to load and checks that the screen shows the product as not purchased. It then hands the
 * billing client a purchase and waits for the ads-free flag to be set and stored in preferences.
 * Destroying the activity must leave the billing client's state field at 3.
 */
package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.di.BaseApplication;

import com.android.billingclient.api.Purchase;
import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.ui.screens.premium.PremiumViewModel;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PremiumScreenTest {
    /**
     * Polls up to 500 times with a 10 ms sleep, so it waits roughly five seconds at most. The
     * final assertion fails the test if the condition never became true.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Runs whatever is queued on the main looper, so work posted there can move on between
            // checks.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static ComposerImpl compose(MainActivity activity) {
        // Each call builds a fresh composer, so its recorded texts show only the state at the
        // moment of that composition.
        ComposerImpl composer = new ComposerImpl(activity, CoroutineScopeKt.MainScope());
        ComparisonUtil.premiumScreen(null, null, null, composer, 0, 5);
        return composer;
    }

    @Test
    public void showsUnpaidUntilAPurchaseStoresAdsFreeAndClearingEndsTheConnection() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BaseApplication app = (BaseApplication) activity.getApplication();
        PremiumViewModel viewModel = new ViewModelProvider(activity).get(PremiumViewModel.class);
        // This first composition is thrown away; the screen is composed again after the product
        // details arrive.
        compose(activity);
        // Loading is done once productDetails holds a List.
        await(() -> viewModel.productDetails.getValue() instanceof java.util.List);
        ComposerImpl shown = compose(activity);
        // The recorded texts are the failure message, so a failing run prints what the screen
        // showed.
        assertTrue(shown.texts.toString(), shown.texts.contains("ads_free") && shown.texts.contains("Not purchased"));
        assertFalse(app.adsState.adsFree);

        // The purchase JSON names the ads_free product with purchaseState 0.
        app.billingManager.client.setPurchases(Collections.singletonList(new Purchase("{\"productId\":\"ads_free\",\"purchaseState\":0}")));
        await(() -> app.adsState.adsFree);
        // The false default means a missing key fails the check as well.
        assertTrue(app.remoteControlPreferences.preferences.getBoolean("IS_ADS_FREE_KEY", false));

        controller.destroy();
        assertEquals(3, app.billingManager.client.state);
    }
}
