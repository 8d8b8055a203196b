/*
 * Tests the apps body composable e1_2.appsBody together with AppsViewModel while a SamsungTv
 * server on port 8001 is connected through the app's remoteController. Setup starts the server and
 * MainActivity. connectAndOpenApps connects, collects the view model's controllerState and apps
 * flows on the main dispatcher, and waits for two apps. The test composes the body into its own
 * ComposerImpl, clicks one app's handler, checks the launch message and the saved last use, then
 * sorts by usage and by name.
 */
package app.ui.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.connection2.AbstractConnection;
import app.connector.ConnectionState;
import app.di.BaseApplication;
import app.ui.e1_2;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.core.model.data.DeviceApp;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.feature.control.ui.screens.apps.AppsViewModel;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.SamsungTv;

/** The apps body (app.ui.e1_2.c) over the apps view model, with a stand-in TV connected. */
@RunWith(RobolectricTestRunner.class)
public class AppsBodyTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    private SamsungTv tv;
    private MainActivity activity;
    private BaseApplication app;

    @Before
    public void startTvAndApp() throws InterruptedException {
        tv = new SamsungTv(8001);
        tv.start();
        // The server's started latch is awaited for up to 5 seconds, so the activity is built only
        // once the server is up.
        assertTrue(tv.started.await(5, TimeUnit.SECONDS));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app = (BaseApplication) activity.getApplication();
    }

    @After
    public void stopTv() throws InterruptedException {
        // Connection work is cancelled before the server is stopped.
        CoroutineScopeKt.cancel(scope, null);
        tv.stop(1000);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static List<String> names(AppsViewModel apps) {
        Object state = apps.apps.getValue();
        // Any state other than SuccessState counts as no apps, so a poll on the size simply keeps
        // waiting.
        if (!(state instanceof SuccessState)) {
            return Collections.emptyList();
        }
        return ((List<DeviceApp>) ((SuccessState) state).apps).stream().map(DeviceApp::getName).collect(Collectors.toList());
    }

    /** The order in which the TV lists its apps, turned round. */
    private void reverseTheTvsApps() {
        // Reverses the app list held by the connected device, so the name sort below cannot pass
        // just by keeping the TV's listing order.
        DiscoveredDevice device = app.connectorManager.getDevice().getValue();
        List<DeviceApp> reversed = new java.util.ArrayList<>(device.getApps());
        Collections.reverse(reversed);
        device.setApps(reversed);
    }

    private AppsViewModel connectAndOpenApps() throws InterruptedException {
        List<AbstractConnection> connectors = Collections.singletonList(app.connectorRouter.connectionFor("samsung"));
        DiscoveredDevice device = new DiscoveredDevice(null, "TV", "127.0.0.1", null, null, 0,
                null, null, false, null, null, Collections.emptyList());
        boolean[] done = new boolean[1];
        app.remoteController.connect(connectors, device, scope, false, () -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        await(() -> done[0]);
        // Confirms that the connection manager ended in CONNECTION_SUCCESS, not only that the
        // callback ran.
        assertEquals(ConnectionState.CONNECTION_SUCCESS, app.connectorManager.connectionStatus.getValue());
        AppsViewModel apps = new ViewModelProvider(activity).get(AppsViewModel.class);
        // Collecting both flows on the main dispatcher keeps their values updating while await
        // idles the looper.
        FlowKt.launchIn(apps.controllerState, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        FlowKt.launchIn(apps.apps, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        await(() -> names(apps).size() == 2);
        return apps;
    }

    @Test
    public void aTappedAppLaunchesOnTheTvAndTheListSortsByLastUseOrByName() throws Exception {
        AppsViewModel apps = connectAndOpenApps();
        SuccessState state = (SuccessState) apps.apps.getValue();
        // A directly built ComposerImpl records the texts and handlers of this one appsBody call,
        // apart from the activity's screen.
        ComposerImpl composer = new ComposerImpl(activity, CoroutineScopeKt.MainScope());
        // The launch callback forwards the key code and name to launchApp; the other lambdas
        // return null.
        e1_2.appsBody(null, value -> null, () -> null, state.appsDisplay, () -> null, state.apps, null,
                (keyCode, name) -> {
                    apps.launchApp((String) keyCode, (String) name);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        assertTrue(composer.texts.containsAll(Arrays.asList("Netflix", "YouTube")));
        // Picks the AppClickHandler whose app has this name from the handlers the body recorded.
        AppClickHandler youTube = (AppClickHandler) composer.handlers.stream()
                .filter(h -> h instanceof AppClickHandler && "YouTube".equals(((AppClickHandler) h).app.getName()))
                .findFirst().get();
        youTube.invoke();
        // The launch is matched by a method name and an app id, and both must appear in the same
        // message.
        await(() -> tv.received.stream().anyMatch(m -> m.contains("ed.apps.launch") && m.contains("111299001912")));
        // The click leaves a Long in the handler's state.
        assertTrue(youTube.state.getValue() instanceof Long);
        await(() -> {
            try {
                // Each poll reads the repository with runBlocking until the saved device lists
                // this app with a non-null last use; InterruptedException is wrapped because
                // BooleanSupplier cannot throw it.
                DiscoveredDevice saved = (DiscoveredDevice) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (s, c) -> app.savedDevicesRepository.get("127.0.0.1", c));
                return saved != null && saved.getApps().stream().anyMatch(a -> "YouTube".equals(a.getName()) && a.getLastUsed() != null);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        // The TV lists Netflix, YouTube: by last use YouTube comes first.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> apps.applySortType(AppsSortOrder.USAGE, c));
        // The sort runs in runBlocking because applySortType suspends, and the new order is then
        // polled from the apps flow.
        await(() -> names(apps).equals(Arrays.asList("YouTube", "Netflix")));
        // Listed the other way round, by name Netflix comes first.
        reverseTheTvsApps();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> apps.applySortType(AppsSortOrder.NAME, c));
        await(() -> names(apps).equals(Arrays.asList("Netflix", "YouTube")));
    }
}
