package p1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;

import androidx.lifecycle.ViewModelProvider;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.feature.control.ui.screens.ChooseControlViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** choose_remote_route's content (p1.o_2 kind 1, as app.ui3.ConnectScreenContent builds it): the row of control types. */
@RunWith(RobolectricTestRunner.class)
public class ChooseControlContentTest {
    @Test
    public void theRowListsEveryControlTypeAndATapOpensItsRouteOrSetsTheDrawnRemote() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> routes = new ArrayList<>();
        ComposerImpl composer = new ComposerImpl(activity, CoroutineScopeKt.MainScope());
        new o_2(route -> routes.add(route), true, 1).invoke(null, composer, 0);
        assertTrue(composer.texts.containsAll(Arrays.asList("REMOTE", "DPADS", "TOUCH", "APPS", "KEYBOARD", "MOUSE", "rc_01")));
        // The entries' handlers in order: REMOTE, its layout rc_01, then DPADS, TOUCH, APPS ...
        ((Function0) composer.handlers.get(composer.texts.indexOf("APPS"))).invoke();
        ((Function0) composer.handlers.get(composer.texts.indexOf("DPADS"))).invoke();
        // A drawn remote's layout sets the remote id (ViewModelFunctionAdapter 16), then opens the drawn remote.
        ChooseControlViewModel viewModel = new ViewModelProvider(activity).get(ChooseControlViewModel.class);
        viewModel.remoteControlRepository.remoteId = "none";
        ((Function0) composer.handlers.get(composer.texts.indexOf("rc_01"))).invoke();
        assertEquals("rc_01", viewModel.remoteControlRepository.remoteId);
        assertEquals(Arrays.asList("apps_route", "media_route", "remote_control_route"), routes);
    }
}
