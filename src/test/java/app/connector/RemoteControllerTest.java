/*
 * Connects the app to a test TV server through RemoteController, then drives the control view
 * models against that connection. The @Before method starts the server on port 8001 and builds
 * MainActivity, and the @After method cancels the shared scope and stops the server.
 * connectAndOpenDpads() tries the same connectors in the same order as the connect screen, waits
 * for the completion callback, then collects DpadsViewModel's controller state until it reports
 * ready. The tests check the saved device, the key and text messages the server receives, key
 * repeat while held, app launch with its last-use time, and the review prompt's counting and store
 * fallback.
 */
package app.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.connection2.AbstractConnection;
import app.di.BaseApplication;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.feature.connect.ConnectActionReference;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.tcltv.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.tcltv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.tcltv.feature.control.ui.screens.keyboard.KeyboardViewModel;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.SamsungTv;

@RunWith(RobolectricTestRunner.class)
public class RemoteControllerTest {
    /**
     * Runs on the default dispatcher, off the main thread, and is cancelled after each test so no
     * connect work outlives the server.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    private SamsungTv tv;
    private MainActivity activity;
    private BaseApplication app;

    @Before
    public void startTvAndApp() throws InterruptedException {
        tv = new SamsungTv(8001);
        tv.start();
        // start() returns before the server is listening, so setup waits on started first.
        assertTrue(tv.started.await(5, TimeUnit.SECONDS));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app = (BaseApplication) activity.getApplication();
    }

    @After
    public void stopTv() throws InterruptedException {
        CoroutineScopeKt.cancel(scope, null);
        tv.stop(1000);
    }

    /**
     * Alternates 20 ms of looper time with 10 ms of real sleep for up to 300 rounds, because work
     * runs both on the paused main looper and on background threads; after about 3 s of real sleep
     * the final assert fails.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Connects to the TV by its IP the way the connect screen does: android_v1, android_v2, then the brand. */
    private DpadsViewModel connectAndOpenDpads() throws InterruptedException {
        // The device is later saved with connector samsung, so the two android connectors tried
        // first are expected not to connect to this server.
        List<AbstractConnection> connectors = Arrays.asList(app.connectorRouter.connectionFor("android_v1"),
                app.connectorRouter.connectionFor("android_v2"), app.connectorRouter.connectionFor("samsung"));
        DiscoveredDevice device = new DiscoveredDevice(null, "TV", "127.0.0.1", null, null, 0,
                null, null, false, null, null, Collections.emptyList());
        boolean[] done = new boolean[1];
        // The completion callback is a Kotlin function returning Unit, and the one-element array
        // lets the lambda set a flag that the wait below reads.
        app.remoteController.connect(connectors, device, scope, false, () -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        await(() -> done[0]);
        assertEquals(3, connectors.size());
        // After completion, the status must be CONNECTION_SUCCESS and pendingFlag must be cleared.
        assertEquals(ConnectionState.CONNECTION_SUCCESS, app.connectorManager.connectionStatus.getValue());
        assertFalse(app.connectorManager.pendingFlag.getValue());

        DpadsViewModel dpads = new ViewModelProvider(activity).get(DpadsViewModel.class);
        // Collecting controllerState on the main dispatcher is what the isReady wait relies on;
        // the test never reads the collected values itself.
        FlowKt.launchIn(dpads.controllerState, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        await(() -> dpads.isReady);
        return dpads;
    }

    @Test
    public void connectsByIpThroughTheSearchOrderSavesTheDeviceAndSendsKeysAndText() throws Exception {
        DpadsViewModel dpads = connectAndOpenDpads();
        await(() -> {
            try {
                // runBlocking calls the suspending repository lookup from this thread, and the
                // lambda passes its continuation on to get().
                DiscoveredDevice saved = (DiscoveredDevice) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (s, c) -> app.savedDevicesRepository.get("127.0.0.1", c));
                // The device is saved asynchronously after the connect, so the wait retries until
                // the record exists with connector samsung and a last-connected time.
                return saved != null && "samsung".equals(saved.getConnector()) && saved.getLastConnected() != null;
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });

        assertEquals(1, new ViewModelProvider(activity).get(ChooseControlViewModel.class).rcButtonCount);
        dpads.sendKey("KEYCODE_DPAD_UP");
        KeyboardViewModel keyboard = new ViewModelProvider(activity).get(KeyboardViewModel.class);
        keyboard.getRemote().sendText("hi");
        // Three messages: index 0 is from the connect, followed by the key and then the text, in
        // the order they were sent.
        await(() -> tv.received.size() == 3);
        assertTrue(tv.received.get(1).contains("\"DataOfCmd\":\"KEY_UP\""));
        assertTrue(tv.received.get(2).contains("\"Cmd\":\"aGk=\""));
    }

    @Test
    public void aHeldDpadKeyRepeatsUntilReleased() throws Exception {
        DpadsViewModel dpads = connectAndOpenDpads();
        // startPressKey (ViewModelFunctionAdapter 21): the repeat runs in the press job on IO.
        dpads.isPressing = true;
        // Adding keyPressJob() to the context makes the repeat a child of the press job running on
        // IO; isPressing is set first so that the repeat keeps going.
        BuildersKt.launch(ViewModelKt.getViewModelScope(dpads), dpads.keyPressJob().plus(Dispatchers.getIO()), CoroutineStart.DEFAULT, (s, c) -> {
            try {
                dpads.repeatKey("KEYCODE_DPAD_UP", false);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            return kotlin.Unit.INSTANCE;
        });
        // At least four messages means the connect message plus three or more repeats of the held
        // key.
        await(() -> tv.received.size() >= 4);
        // Invoking this reference ends the press, and the checks below expect no more messages
        // after it.
        new ConnectActionReference(15, dpads).invoke();
        // The 300 ms sleep lets any message already in flight arrive; the count taken then must
        // stay unchanged over a further 500 ms.
        Thread.sleep(300);
        int sent = tv.received.size();
        Thread.sleep(500);
        assertEquals(sent, tv.received.size());
        assertTrue(tv.received.get(3).contains("\"DataOfCmd\":\"KEY_UP\""));
    }

    @Test
    public void anAppTapLaunchesItAndSavesItsLastUse() throws Exception {
        connectAndOpenDpads();
        AppsViewModel apps = new ViewModelProvider(activity).get(AppsViewModel.class);
        // Both flows are collected so the view model becomes ready and the device's app list is
        // filled before the launch.
        FlowKt.launchIn(apps.controllerState, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        FlowKt.launchIn(apps.apps, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        // getDevice().getValue() is read on every poll, and the wait ends once the connected
        // device reports at least one app.
        await(() -> apps.isReady && !app.connectorManager.getDevice().getValue().getApps().isEmpty());
        apps.launchApp("3201907018807", "Netflix");
        await(() -> tv.received.stream().anyMatch(m -> m.contains("ed.apps.launch") && m.contains("3201907018807")));
        await(() -> {
            try {
                DiscoveredDevice saved = (DiscoveredDevice) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (s, c) -> app.savedDevicesRepository.get("127.0.0.1", c));
                // The save is asynchronous, so the wait retries until the stored app with the name
                // given to launchApp has a last-used time.
                return saved != null && saved.getApps().stream().anyMatch(a -> "Netflix".equals(a.getName()) && a.getLastUsed() != null);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
    }

    @Test
    public void reviewPromptRisesAtTheSetCountBacksOffAndFallsBackToTheStore() throws Exception {
        DpadsViewModel dpads = connectAndOpenDpads();
        // Three sends leave optOutState false and the fourth sets it, so in this setup the prompt
        // comes on the fourth send.
        for (int i = 0; i < 3; i++) {
            dpads.sendKey("KEYCODE_DPAD_UP");
        }
        assertFalse((Boolean) app.ratingState.optOutState.getValue());
        dpads.sendKey("KEYCODE_DPAD_UP");
        assertTrue((Boolean) app.ratingState.optOutState.getValue());

        // Closing the dialog is expected to set requestCount to 12 and clear optOutState.
        dpads.closeAskReviewDialog();
        assertEquals(12, app.ratingState.requestCount);
        assertFalse((Boolean) app.ratingState.optOutState.getValue());

        // No Play Store: the store page opens instead of the review flow.
        dpads.executeAppReview(activity);
        // The fallback starts its activity asynchronously, so the test waits before consuming it.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.example.remote", intent.getDataString());
        // The fallback also logs a rating event whose rate_type is static_rate, and it sets
        // optedOut.
        assertTrue(FirebaseAnalytics.getInstance(activity).a.events.stream().anyMatch(e -> "rating".equals(e.name) && "static_rate".equals(e.params.getString("rate_type"))));
        assertTrue(app.ratingState.optedOut);
    }
}
