/*
 * Opens the choose-control screen through the Control handler and checks that the composed texts
 * list every control type and the rc_01 layout. tap invokes a label's handler, reads the current
 * destination route and presses back. Each tap therefore starts again from the same screen.
 */
package p1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.tcltv.ui.MainViewModel;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** choose_remote_route's content (p1.o_2 kind 1, as app.ui3.ConnectScreenContent builds it): the row of control types. */
@RunWith(RobolectricTestRunner.class)
public class ChooseControlContentTest {
    private MainActivity activity;

    /**
     * Idles the main looper before reading, so handlers and texts reflect the latest composition.
     */
    private ComposerImpl shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
    }

    private String tap(String label) {
        ((Function0) shown().handler(label)).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        String route = new ViewModelProvider(activity).get(MainViewModel.class).navController.getCurrentBackStackEntry().destination.route;
        activity.getOnBackPressedDispatcher().onBackPressed();
        return route;
    }

    @Test
    public void theRowListsEveryControlTypeAndATapOpensItsRouteOrSetsTheDrawnRemote() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((Function0) shown().handler("Control")).invoke();
        // rc_01 appears in the row beside the control types, as a drawn remote layout.
        assertTrue(shown().texts.containsAll(Arrays.asList("REMOTE", "DPADS", "TOUCH", "APPS", "KEYBOARD", "MOUSE", "rc_01")));
        assertEquals("apps_route", tap("APPS"));
        assertEquals("media_route", tap("DPADS"));
        // A drawn remote's layout sets the remote id (ViewModelFunctionAdapter 16), then opens the drawn remote.
        ChooseControlViewModel viewModel = new ViewModelProvider(activity).get(ChooseControlViewModel.class);
        // remoteId is reset to none first, so the assertion after the tap shows that the tap set
        // it.
        viewModel.remoteControlRepository.remoteId = "none";
        // The rc_01 tap both writes the id and opens remote_control_route.
        assertEquals("remote_control_route", tap("rc_01"));
        assertEquals("rc_01", viewModel.remoteControlRepository.remoteId);
    }
}
