/*
 * Drives the control screens' top bar through MainActivity under Robolectric while no TV is
 * connected. The root ComposeView's ComposerImpl hands out click handlers by label, and tap
 * invokes one after forcing a recomposition. MainViewModel's redirectToConnect and canDoReconnect
 * flags show which dialog is open, and the nav controller's current entry shows where a confirm
 * led. The test first covers the case with no saved device, then saves one through
 * savedDevicesRepository and goes back before tapping again.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.device.state.LoadedDevicesState;
import app.di.BaseApplication;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.ui.MainViewModel;
import com.pelsalio.tcltv.ui.screens.home.HomeViewModel;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The control screens' top bar while no TV is connected: its connect, the connect and reconnect dialogs. */
@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
    private MainActivity activity;

    private ComposerImpl shown() {
        // Runs pending main-looper work so the composer read next reflects the latest state.
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
    }

    private void tap(String label) {
        // Recomposing first means the handler looked up belongs to what is shown now, such as a
        // dialog that the previous tap opened.
        shown().recompose.run();
        ((Function0) shown().handler(label)).invoke();
    }

    @Test
    public void connectAsksToConnectATvOrToReconnectTheSavedOne() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel main = new ViewModelProvider(activity).get(MainViewModel.class);
        tap("Control");
        // No saved TV: the connect dialog, whose confirm goes to connect_route.
        tap("Connect");
        assertEquals(true, main.redirectToConnect.getValue());
        // The dialog's confirm has the same label, so a second "Connect" tap confirms it and
        // clears the flag.
        tap("Connect");
        assertEquals(false, main.redirectToConnect.getValue());
        assertEquals("connect_route", main.navController.getCurrentBackStackEntry().destination.route);

        // A saved TV: the reconnect dialog, whose confirm goes to the TV's connect screen.
        DiscoveredDevice saved = new DiscoveredDevice(null, "TV", "127.0.0.1", null, null, 0, null, "demo", false, null, null, Collections.emptyList());
        // Saved inside runBlocking, so the repository already holds the device when the test goes
        // back to the control screen.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((BaseApplication) activity.getApplication()).savedDevicesRepository.saveNewDevice(saved, c));
        // Back from connect_route to the control screen that the tab keeps.
        activity.getOnBackPressedDispatcher().onBackPressed();
        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);
        // Polls for about 3 seconds, composing each turn, until the home view model has loaded its
        // devices; only then does Connect offer a reconnect.
        for (int i = 0; i < 300 && !(home.uiState.getValue() instanceof LoadedDevicesState); i++) {
            Thread.sleep(10);
            shown();
        }
        tap("Connect");
        // With a saved device, the same Connect tap now opens the reconnect dialog instead of the
        // connect one.
        assertEquals(true, main.canDoReconnect.getValue());
        tap("Reconnect");
        assertEquals(false, main.canDoReconnect.getValue());
        // The reconnect route carries the saved device's address as its device_ip argument.
        assertEquals("127.0.0.1", main.navController.getCurrentBackStackEntry().getArguments().getString("device_ip"));
    }
}
