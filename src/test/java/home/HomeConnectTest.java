package home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.settings.CallbackDispatcher;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.ui.screens.home.HomeViewModel;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home's connect (CallbackDispatcher 14): the attempt runs through the session and its end logs the connect event. */
@RunWith(RobolectricTestRunner.class)
public class HomeConnectTest {
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void connectingASavedDeviceLogsTheConnectEventWhenTheAttemptEnds() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        DiscoveredDevice demo = new DiscoveredDevice(null, "Demo", "127.0.0.1", null, null, 0, null, "demo", false, null, null, Collections.emptyList());
        new CallbackDispatcher(14, home).invoke(demo);
        await(() -> demo.equals(home.controllerManager.session.selectedDevice.getValue()));
        await(() -> analytics.a.events.stream().anyMatch(e -> "connect".equals(e.name) && "true".equals(e.params.getString("is_from_home"))
                && e.params.getString("is_canceled") == null));
    }
}
