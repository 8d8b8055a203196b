/*
 * Saves a device through the application's savedDevicesRepository, starts MainActivity and waits
 * for HomeViewModel to load, then invokes the Connect handler on the device's row. One test uses
 * the demo connector and polls FirebaseAnalytics for a connect event marked as from home and not
 * canceled. The other runs an LgTv on port 3000 and expects a PIN request to move navigation to
 * the single-device connect screen, with the address and redirect flag as arguments.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.connector.ConnectionState;
import app.device.state.LoadedDevicesState;
import app.di.BaseApplication;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.ui.MainViewModel;
import com.pelsalio.tcltv.ui.screens.home.HomeViewModel;

import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import l4.k_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.LgTv;

/** Home's connect (CallbackDispatcher 14), tapped on a saved device's row from the start. */
@RunWith(RobolectricTestRunner.class)
public class HomeConnectTest {
    private MainActivity activity;
    private HomeViewModel home;

    /**
     * At most 500 rounds, each advancing the main looper 100 ms and sleeping 10 ms, so roughly 55
     * s in all before the final assertion.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Idles the main looper so pending work runs, then returns the composer of the ComposeView
     * that is the content view's first child; it is looked up afresh on every call.
     */
    private ComposerImpl shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
    }

    /** Saves the device, starts the app and taps Connect on its row. */
    private DiscoveredDevice connectFromHome(String connector) throws Exception {
        // The connector name is the eighth constructor argument; saving inside runBlocking stores
        // the row before the activity is built and loads saved devices.
        DiscoveredDevice saved = new DiscoveredDevice(null, "TV", "127.0.0.1", null, null, 0, null, connector, false, null, null, Collections.emptyList());
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.savedDevicesRepository.saveNewDevice(saved, c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = new ViewModelProvider(activity).get(HomeViewModel.class);
        await(() -> home.uiState.getValue() instanceof LoadedDevicesState);
        // Recomposes after the state has loaded, so the composer holds the device row before its
        // Connect handler is fetched.
        shown().recompose.run();
        ((Function0) shown().handler("Connect")).invoke();
        return saved;
    }

    @Test
    public void connectingASavedDeviceLogsTheConnectEventWhenTheAttemptEnds() throws Exception {
        DiscoveredDevice demo = connectFromHome("demo");
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        // The saved object must equal the session's selectedDevice, showing that the tapped row's
        // device was selected.
        await(() -> demo.equals(home.controllerManager.session.selectedDevice.getValue()));
        // An absent is_canceled parameter marks an attempt that ended without being canceled.
        await(() -> analytics.a.events.stream().anyMatch(e -> "connect".equals(e.name) && "true".equals(e.params.getString("is_from_home"))
                && e.params.getString("is_canceled") == null));
    }

    @Test
    public void aPinRequestSendsTheUserOnToTheDevicesConnectScreen() throws Exception {
        LgTv tv = new LgTv(3000);
        tv.start();
        assertTrue(tv.started.await(5, TimeUnit.SECONDS));
        try {
            connectFromHome("lg");
            await(() -> home.controllerManager.session.connectionState.getValue() == ConnectionState.REQUESTING_PIN);
            shown().recompose.run();
            shown();
            k_2 entry = new ViewModelProvider(activity).get(MainViewModel.class).navController.getCurrentBackStackEntry();
            assertEquals("127.0.0.1", entry.getArguments().getString("device_ip"));
            assertTrue(entry.getArguments().getBoolean("is_redirect_from_home"));
        } finally {
            tv.stop(1000);
        }
    }
}
