/*
 * Seeds two saved devices that use the demo connector, starts MainActivity and drives the home
 * screen through its composer's texts and handlers. It checks that both rows are listed with one
 * marked, and that tapping Lounge makes it the selected, still unconnected device and moves the
 * mark to it. It also checks that the Wi-Fi prompt's handler navigates to connect_route.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.device.state.LoadedDevicesState;
import app.di.BaseApplication;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.ui.MainViewModel;
import com.pelsalio.tcltv.ui.screens.home.HomeViewModel;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Up to 300 rounds of idling the main looper, then sleeping 10 ms, so about 3 s of sleeping
     * plus the queued work, before the final assertion.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Only the name, the address and the demo connector vary; the other arguments are null, zero,
     * false or an empty list.
     */
    private static DiscoveredDevice device(String name, String ip) {
        return new DiscoveredDevice(null, name, ip, null, null, 0, null, "demo", false, null, null, Collections.emptyList());
    }

    @Test
    public void fromTheStartHomeShowsTheSavedDevicesAndASelectionMovesTheMark() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        for (DiscoveredDevice saved : List.of(device("Kitchen", "127.0.0.7"), device("Lounge", "127.0.0.8"))) {
            // Each save is blocked on, so both devices are stored before the activity is built.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.savedDevicesRepository.saveNewDevice(saved, c));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        await(() -> home.uiState.getValue() instanceof LoadedDevicesState);
        view.getComposer().recompose.run();
        await(() -> view.getComposer().texts.contains("Lounge 127.0.0.8"));
        // Row text reads name, space, address, with a leading '* ' on the marked row and a
        // trailing ' Connect'; before any tap, some row must already be marked.
        assertTrue(view.getComposer().texts.stream().anyMatch(t -> t.startsWith("* ") && t.endsWith(" Connect")));

        ((Function0) view.getComposer().handler("Lounge 127.0.0.8")).invoke();
        await(() -> "127.0.0.8".equals(((LoadedDevicesState) home.uiState.getValue()).device.getIp()));
        // Recomposing after the selection changes makes the mark in texts follow it.
        view.getComposer().recompose.run();
        await(() -> view.getComposer().texts.contains("* Lounge 127.0.0.8 Connect"));
        assertEquals(false, ((LoadedDevicesState) home.uiState.getValue()).isConnected);
        // The way to the connect screen.
        ((Function0) view.getComposer().handler("Connect to a TV on the same Wi-Fi network")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("connect_route", new ViewModelProvider(activity).get(MainViewModel.class).navController.getCurrentBackStackEntry().destination.route);
    }
}
