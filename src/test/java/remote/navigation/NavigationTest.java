/*
 * Starts MainActivity and drives navigation by invoking composer handlers for labels, reading
 * MainViewModel's navController back stack as a list of routes. One test opens settings twice,
 * waiting for SettingsViewModel to reach SuccessState, then goes back home. The other walks the
 * control, premium and connect routes, checking pop and single-top behaviour and the arguments
 * parsed from a route string.
 */
package remote.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.settings.SuccessState;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.feature.settings.SettingsViewModel;
import com.pelsalio.tcltv.ui.MainViewModel;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private MainActivity activity;
    private MainViewModel viewModel;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        viewModel = new ViewModelProvider(activity).get(MainViewModel.class);
    }

    /**
     * Idles the main looper first so queued navigation has run, then maps each entry to its
     * destination route.
     */
    private List<String> stack() {
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel.navController.backStack.stream().map(e -> e.destination.route).collect(Collectors.toList());
    }

    /**
     * Unlike stack and tap, reads the texts without idling the looper first.
     */
    private List<String> shown() {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer().texts;
    }

    /** Taps the control with this label on the composed screen. */
    private void tap(String label) {
        shadowOf(Looper.getMainLooper()).idle();
        ((Function0) ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer().handler(label)).invoke();
    }

    @Test
    public void fromHomeASettingsTapComposesSettingsAndBackReturnsHome() throws InterruptedException {
        start();
        assertEquals(List.of("home"), stack());
        tap("Settings");
        SettingsViewModel settings = new ViewModelProvider(activity).get(SettingsViewModel.class);
        // Polls up to 500 times with 10 ms sleeps, idling the looper on each pass, for settings to
        // load; no assertion follows, so a timeout shows up in the text check below.
        for (int i = 0; i < 500 && !(settings.uiState.getValue() instanceof SuccessState); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Once more: launchSingleTop keeps one settings entry, composed now with the loaded settings.
        tap("Settings");
        assertEquals(List.of("home", "settings_route"), stack());
        // The selected option must show as '* FOLLOW_SYSTEM'; the full text list serves as the
        // failure message.
        assertTrue(shown().toString(), shown().contains("* FOLLOW_SYSTEM"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(List.of("home"), stack());
    }

    @Test
    public void optionsPopLaunchSingleTopAndRouteArguments() {
        start();
        // The control FAB pops back to choose_remote_route before each control screen.
        tap("Control");
        tap("D-pad");
        tap("Mouse");
        // D-pad's route does not stay below Mouse: the stack goes straight from
        // choose_remote_route to mouse_route.
        assertEquals(List.of("home", "choose_remote_route", "mouse_route"), stack());
        // Top-level switching pops up to the start destination and keeps one copy on top.
        tap("Premium");
        assertEquals(List.of("home", "premium_route"), stack());
        // Back on the control tab, its saved back stack comes back at the screen that was left.
        tap("Control");
        assertEquals(List.of("home", "choose_remote_route", "mouse_route"), stack());
        // The path segment fills device_ip and the query fills is_redirect_from_home as a boolean;
        // the resulting entry's parent graph is connect_graph.
        viewModel.navToRoute("connect_single_device_route/127.0.0.1?is_redirect_from_home=true");
        Bundle arguments = viewModel.navController.getCurrentBackStackEntry().getArguments();
        assertEquals("127.0.0.1", arguments.getString("device_ip"));
        assertTrue(arguments.getBoolean("is_redirect_from_home"));
        assertEquals("connect_graph", viewModel.navController.getCurrentBackStackEntry().destination.parent.route);
    }
}
