/*
 * Walks the control graph's screens from MainActivity while a SamsungTv server on port 8001 is
 * connected through the app's remoteController as "Lounge TV". Setup starts the server, retrying
 * while the port is busy, connects, and taps Control. tap invokes a labelled handler from the root
 * ComposeView's composer and returns the composer after the main looper has run; recomposed forces
 * a recomposition for state changes. Tests check each route's texts and handler types, keys
 * reaching the TV, the review dialog, infrared after a disconnect, and the FAB's navigation.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.connection2.AbstractConnection;
import app.di.BaseApplication;
import app.ui4.ButtonTouchHandler;
import app.ui4.RemoteScreenViewModel;
import app.ui4.ShadowConsumerIr;
import app.ui4.SuccessState;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.feature.connect.ConnectActionReference;
import com.pelsalio.tcltv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.tcltv.feature.control.ui.screens.touch.TouchViewModel;
import com.pelsalio.tcltv.ui.MainViewModel;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import p7.ItemActionLambda;
import p7.ToggleLambda;
import tv.SamsungTv;

/** The control graph's screens from the start, with a stand-in Samsung TV connected. */
@RunWith(RobolectricTestRunner.class)
public class ControlScreensTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    private SamsungTv tv;
    private MainActivity activity;
    private MainViewModel main;

    /**
     * Up to 300 turns that advance the main looper's clock by 20 ms and sleep 10 ms, then assert.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Before
    public void connectToTheTv() throws InterruptedException {
        // Port 8001 is fixed by the connector; wait while another run holds it.
        for (int i = 0; ; i++) {
            try {
                // Makes up to 121 attempts one second apart, about two minutes; when attempt 121
                // fails, its UncheckedIOException is rethrown.
                tv = new SamsungTv(8001);
                tv.start();
                break;
            } catch (java.io.UncheckedIOException busy) {
                if (i == 120) {
                    throw busy;
                }
                Thread.sleep(1000);
            }
        }
        // The server's started latch is awaited for up to 5 seconds before the activity is built.
        assertTrue(tv.started.await(5, TimeUnit.SECONDS));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        main = new ViewModelProvider(activity).get(MainViewModel.class);
        BaseApplication app = (BaseApplication) activity.getApplication();
        List<AbstractConnection> connectors = Arrays.asList(app.connectorRouter.connectionFor("samsung"));
        DiscoveredDevice device = new DiscoveredDevice(null, "Lounge TV", "127.0.0.1", null, null, 0, null, null, false, null, null, Collections.emptyList());
        boolean[] done = new boolean[1];
        // The trailing callback sets done, which setup waits on before opening the control tab.
        app.remoteController.connect(connectors, device, scope, false, () -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        await(() -> done[0]);
        // Every test starts on the control tab, so its first tap picks a control screen.
        tap("Control");
    }

    @After
    public void stopTv() throws InterruptedException {
        CoroutineScopeKt.cancel(scope, null);
        tv.stop(1000);
    }

    /** Taps the control with this label on the composed screen (a control screen's FAB entry opens it), and gives what shows then. */
    private ComposerImpl tap(String label) {
        // Idles before the lookup so the previous navigation has composed, and again after the tap
        // so the returned composer shows the screen it opened.
        shadowOf(Looper.getMainLooper()).idle();
        ((kotlin.jvm.functions.Function0) ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer().handler(label)).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
    }

    /** The root composed again, as a state change composes it. */
    private ComposerImpl recomposed() {
        ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer().recompose.run();
        // Runs the work that the recomposition posted before the composer is read again.
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
    }

    private static <T> List<T> handlers(ComposerImpl composer, Class<T> type) {
        // Handlers of the given type in the order they were recorded; the tests take get(0), so
        // they rely on that order.
        return composer.handlers.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    @Test
    public void eachControlRouteComposesItsBodyInTheShellWithItsFabEntryMarked() throws InterruptedException {
        ComposerImpl dpad = tap("D-pad");
        // The current screen's FAB entry is shown with a leading "* ", and the texts are passed as
        // the failure message.
        assertTrue(dpad.texts.toString(), dpad.texts.contains("* D-pad"));
        assertTrue(dpad.handler("OK") instanceof ToggleLambda && dpad.handler("Arrow released") instanceof ConnectActionReference);
        ComposerImpl touch = tap("Touchpad");
        assertTrue(touch.texts.toString(), touch.texts.containsAll(List.of("* Touchpad", "Touchpad")));
        ComposerImpl keyboard = tap("Keyboard");
        assertTrue(keyboard.texts.contains("* Keyboard"));
        assertTrue(keyboard.handler("Text") instanceof app.ui.ViewModelFunctionAdapter);
        assertTrue(tap("Remote").texts.contains("* Remote"));
        ComposerImpl mouse = tap("Mouse");
        assertTrue(mouse.texts.containsAll(List.of("* Mouse", "Mouse")));
        // The apps body lists the TV's apps once the connection has brought them.
        ComposerImpl apps = tap("Apps");
        assertTrue(apps.texts.contains("* Apps"));
        // Each poll recomposes and reads the root composer again until the app list brought by the
        // connection shows up.
        await(() -> {
            apps.recompose.run();
            shadowOf(Looper.getMainLooper()).idle();
            return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer().texts.contains("Netflix");
        });
        // The header shows the connected device.
        assertTrue(apps.texts.toString(), apps.texts.contains("Lounge TV"));
    }

    @Test
    public void theDpadsOkKeyReachesTheTv() throws InterruptedException {
        ComposerImpl dpad = tap("D-pad");
        DpadsViewModel model = new ViewModelProvider(activity).get(DpadsViewModel.class);
        // Waits for isReady before using OK, so the key goes out over a ready connection.
        await(() -> model.isReady);
        ToggleLambda ok = (ToggleLambda) dpad.handler("OK");
        ok.invoke();
        await(() -> tv.received.stream().anyMatch(m -> m.contains("\"DataOfCmd\":\"KEY_ENTER\"")));
    }

    @Test
    public void aTouchpadDragRepeatsItsDirectionKeyUntilTheDragEndsAndATapSendsOk() throws InterruptedException {
        ComposerImpl touch = tap("Touchpad");
        TouchViewModel model = new ViewModelProvider(activity).get(TouchViewModel.class);
        await(() -> model.isReady);
        // The touchpad's pointer input registered the drag's handlers; a drag to the right past the threshold.
        u.w_2 drag = handlers(touch, u.w_2.class).get(0);
        drag.onDragStart.invoke(new e1.c_2(0L));
        drag.onDrag.invoke(new pointer.DrawEvent(), new e1.c_2(eb.e0_2.e(150.0F, 0.0F)));
        // A drag of (150, 0) should produce at least two KEY_RIGHT messages, showing the key
        // repeats while the drag is held, and the view model keeps the full 150 offset.
        await(() -> rightKeys() >= 2);
        assertEquals(150.0F, model.offsetX, 0.0F);
        drag.onDragEnd.invoke();
        // Ending the drag clears isMoving and resets the offset at once.
        assertTrue(!model.isMoving && model.offsetX == 0.0F);
        // Allows 300 ms for sends already under way, then expects the count to stay the same for
        // another second, which shows the repeat stopped.
        Thread.sleep(300);
        long sent = rightKeys();
        Thread.sleep(1000);
        assertEquals(sent, rightKeys());
        // A tap beside the drag sends OK.
        ((kotlin.jvm.functions.Function0) touch.handler("Touchpad")).invoke();
        // The enter key in the TV's JSON messages confirms the tap.
        await(() -> tv.received.stream().anyMatch(m -> m.contains("\"DataOfCmd\":\"KEY_ENTER\"")));
    }

    @Test
    public void theAskReviewDialogShowsOnceTheCommandsReachTheCountAndLaterClosesIt() throws InterruptedException {
        ComposerImpl dpad = tap("D-pad");
        DpadsViewModel model = new ViewModelProvider(activity).get(DpadsViewModel.class);
        await(() -> model.isReady);
        ToggleLambda ok = (ToggleLambda) dpad.handler("OK");
        // The test relies on four OK commands reaching the count that opens the review dialog,
        // which shows a "Later" text.
        for (int i = 0; i < 4; i++) {
            ok.invoke();
        }
        // Each poll recomposes, so a dialog opened by a state change shows up in the texts.
        await(() -> recomposed().texts.contains("Later"));
        ((kotlin.jvm.functions.Function0) recomposed().handler("Later")).invoke();
        // Tapping Later must close the dialog, so its text disappears.
        await(() -> !recomposed().texts.contains("Later"));
    }

    @Test
    @Config(shadows = ShadowConsumerIr.class)
    public void theDrawnRemoteSendsItsKeysToTheConnectedTvAndByIrAfterADisconnect() throws InterruptedException {
        tap("Remote");
        RemoteScreenViewModel model = new ViewModelProvider(activity).get(RemoteScreenViewModel.class);
        // Waits for the view model and for at least one ButtonTouchHandler in the recomposed
        // screen.
        await(() -> model.isReady && !handlers(recomposed(), ButtonTouchHandler.class).isEmpty());
        // A density that returns its argument unchanged, so the touch coordinates below are used
        // as given.
        u.g1_2 density = dp -> dp;
        // Its OK sends the key that the connectors map.
        handlers(recomposed(), ButtonTouchHandler.class).get(0).invoke(density, new e1.c_2(eb.e0_2.e(140f, 210f)), null);
        // The touch at (140, 210) is expected to produce the enter key over the connection.
        await(() -> tv.received.stream().anyMatch(m -> m.contains("\"DataOfCmd\":\"KEY_ENTER\"")));
        ((BaseApplication) activity.getApplication()).remoteController.disconnect();
        // The screen's uiState must report the connection gone before the next touch.
        await(() -> !((SuccessState) model.uiState.getValue()).isConnected);
        // Resets the recorded frequency so the assertion below sees only the next transmission.
        ShadowConsumerIr.frequency = 0;
        // After the disconnect, a touch at (50, 50) is expected to transmit through the shadowed
        // infrared service, which records 38000 as the frequency.
        handlers(recomposed(), ButtonTouchHandler.class).get(0).invoke(density, new e1.c_2(eb.e0_2.e(50f, 50f)), null);
        assertEquals(38000, ShadowConsumerIr.frequency);
    }

    private long rightKeys() {
        // Counts KEY_RIGHT messages and is used before and after the drag ends to check that the
        // repeat stopped.
        return tv.received.stream().filter(m -> m.contains("\"DataOfCmd\":\"KEY_RIGHT\"")).count();
    }

    @Test
    public void aFabEntryNavigatesToItsControlRoute() {
        ComposerImpl dpad = tap("D-pad");
        // The FAB button toggles its menu open.
        ToggleLambda fab = (ToggleLambda) dpad.handler("Controls");
        // One invoke moves the toggle's state to ExpandedState.
        fab.invoke();
        assertEquals(p7.ExpandedState.instance, fab.state.getValue());
        // The current type's entry does nothing; another one navigates there.
        ((ItemActionLambda) dpad.handler("D-pad")).invoke();
        ((ItemActionLambda) dpad.handler("Mouse")).invoke();
        // Lets the navigation run before the back stack is read: only mouse_route was pushed above
        // choose_remote_route, and the menu has collapsed again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("home", "choose_remote_route", "mouse_route"),
                main.navController.backStack.stream().map(e -> e.destination.route).collect(Collectors.toList()));
        assertEquals(p7.CollapsedState.instance, fab.state.getValue());
    }
}
