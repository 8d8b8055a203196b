/*
 * Drives the connect screens through MainActivity under Robolectric, finding buttons and fields in
 * the composer by label and invoking their handlers. Local Samsung and LG TV servers on fixed
 * ports answer real connections. Each test starts the activity, takes the activity-scoped
 * MainViewModel and ConnectViewModel, navigates to a route, and waits on view model state with a
 * helper that advances the main looper's clock. The tests cover Bluetooth and choose-remote
 * navigation, refusal of bad addresses, discovery clearing on stop and on refresh, forgetting,
 * disconnecting and PIN pairing.
 */
package connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.connector.ConnectionState;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.feature.connect.Connectable;
import com.pelsalio.tcltv.feature.connect.ConnectViewModel;
import com.pelsalio.tcltv.ui.MainViewModel;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.LgTv;
import tv.SamsungTv;

@RunWith(RobolectricTestRunner.class)
public class ConnectScreenTest {
    /**
     * Set by toRoute and read by the helpers and assertions, so each test calls toRoute before
     * using them.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;
    private MainViewModel main;
    private ConnectViewModel connect;

    /**
     * Up to 4000 rounds, each advancing the looper clock by 50 ms and sleeping 10 ms: about 40 s
     * of real time and 200 s of looper time, enough for delayed tasks such as timeouts to run.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 4000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Forces a recomposition and fetches the composer again, because texts and handlers belong to
     * the composition just made.
     */
    private ComposerImpl shown() {
        shadowOf(Looper.getMainLooper()).idle();
        ComposerImpl composer = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
        composer.recompose.run();
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
    }

    /**
     * Navigating through MainViewModel and idling once yields the composer for that route.
     */
    private ComposerImpl toRoute(String route) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        main = new ViewModelProvider(activity).get(MainViewModel.class);
        connect = new ViewModelProvider(activity).get(ConnectViewModel.class);
        main.navToRoute(route);
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
    }

    /** A stand-in Samsung TV on its port (another test's TV may still hold the port for a moment). */
    static SamsungTv samsung() throws InterruptedException {
        SamsungTv tv = null;
        // If the port is still held, retries 100 ms apart; the 51st failed try rethrows.
        for (int i = 0; tv == null; i++) {
            try {
                tv = new SamsungTv(8001);
                tv.start();
            } catch (java.io.UncheckedIOException e) {
                tv = null;
                if (i == 50) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        // Waits up to 5 s for the server to report it is listening before any client connects.
        assertTrue(tv.started.await(5, TimeUnit.SECONDS));
        return tv;
    }

    /** Types text into the IP entry and presses its connect button. */
    private static void type(ComposerImpl composer, String text) {
        ((kotlin.jvm.functions.Function1) composer.handler("Enter the TV's IP address")).invoke(text);
        ((Function0) composer.handler("Connect")).invoke();
    }

    @Test
    public void bluetoothLeadsToTheBluetoothConnectScreen() {
        ((Function0) toRoute("connect_route").handler("Bluetooth")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("connect_single_bluetooth_device_route", main.navController.getCurrentBackStackEntry().destination.route);
    }

    @Test
    public void doneOnTheConnectRouteClosesThePanelAndGoesBack() throws Exception {
        SamsungTv tv = samsung();
        try {
            // The loopback address reaches the Samsung server started above.
            type(toRoute("connect_route"), "127.0.0.1");
            await(() -> connect.connectionStatus.getValue() == ConnectionState.CONNECTION_SUCCESS);
            ((Function0) shown().handler("Done")).invoke();
            shadowOf(Looper.getMainLooper()).idle();
            // Done on the plain connect route returns to home.
            assertEquals("home", main.navController.getCurrentBackStackEntry().destination.route);
        } finally {
            // Stopping in finally frees port 8001 even when an assertion fails, so the next
            // samsung() need not wait it out.
            tv.stop(1000);
        }
    }

    @Test
    public void connectRouteComposesTheScreenAndABadAddressIsRefused() throws Exception {
        ComposerImpl composer = toRoute("connect_route");
        assertTrue(composer.texts.toString(), composer.texts.contains("Enter the TV's IP address"));
        // A discovered device shows as a row; ON_STOP stops discovery and empties the list.
        connect.discovery.deviceListManager.addDevice(new DiscoveredDevice(null, "Den", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null));
        await(() -> connect.connectionState.getValue() instanceof Connectable);
        assertTrue(shown().texts.toString(), shown().texts.containsAll(java.util.List.of("Den", "127.0.0.1")));
        // Pausing and then stopping the activity delivers ON_STOP.
        controller.pause().stop();
        assertEquals(0, ((java.util.List) connect.discovery.deviceListManager.devices.getValue()).size());
        assertEquals(false, connect.discovery.subnetDiscoveryService.scanning.get());

        // An empty entry is refused without an error; a bad address shows the error; neither connects.
        type(shown(), "");
        assertTrue(!shown().texts.contains("This is not a valid IP address"));
        // 300.1.2 has three parts, and 300 is above 255.
        type(shown(), "300.1.2");
        assertTrue(shown().texts.contains("This is not a valid IP address"));
        assertEquals(null, connect.selectedDevice.getValue());
    }

    @Test
    public void refreshEmptiesTheListAndRestartsDiscovery() throws Exception {
        // Stopping first lets ON_STOP clear discovery before the list is seeded, so the later
        // empty list comes from the refresh alone.
        ComposerImpl composer = toRoute("connect_route");
        controller.pause().stop();
        connect.discovery.deviceListManager.addDevice(new DiscoveredDevice(null, "Den", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null));
        // Port 0 asks the system for any free loopback port, which the subnet scan is then pointed
        // at; try-with-resources closes it at the end.
        try (java.net.ServerSocket tv = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())) {
            // The phone's address as SSDP learned it; the subnet scan around it finds the open port.
            connect.discovery.ssdpService.localAddress = java.net.InetAddress.getLoopbackAddress();
            // Adding that port to the scanned ports lets the scan report the loopback host.
            connect.discovery.subnetDiscoveryService.ports.add(tv.getLocalPort());
            ((Function0) composer.handler("Search again")).invoke();
            // Refresh empties the list at once, before the scan finds anything.
            assertEquals(0, ((java.util.List) connect.discovery.deviceListManager.devices.getValue()).size());
            assertTrue(connect.discovery.subnetDiscoveryService.scanning.get());
            await(() -> ((java.util.List) connect.discovery.deviceListManager.devices.getValue()).size() > 0);
        }
    }

    @Test
    public void forgetDropsASavedDevice() throws Exception {
        app.di.BaseApplication app = (app.di.BaseApplication) org.robolectric.RuntimeEnvironment.getApplication();
        // Saved through the application's repository, which the connect screen reads, before the
        // activity starts.
        DiscoveredDevice saved = new DiscoveredDevice(null, "Den", "127.0.0.9", null, null, 0, null, "demo", false, null, null, java.util.Collections.emptyList());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> app.savedDevicesRepository.saveNewDevice(saved, c));
        toRoute("connect_route");
        await(() -> shown().texts.containsAll(java.util.List.of("Den", "127.0.0.9")));
        ((Function0) shown().handler("Forget")).invoke();
        // Forget has taken effect once discoveredDevices no longer holds a Connectable.
        await(() -> !(connect.discoveredDevices.getValue() instanceof Connectable));
    }

    @Test
    public void aTypedAddressConnectsAndDoneGoesToChooseRemote() throws Exception {
        SamsungTv tv = samsung();
        try {
            ComposerImpl composer = toRoute("connect_route");
            type(composer, "127.0.0.1");
            await(() -> connect.connectionStatus.getValue() == ConnectionState.CONNECTION_SUCCESS);
            // A typed address is marked as manual in the connection metadata.
            assertEquals(true, connect.connectionMetadata.getAttributes().get("is_manually"));
            // With the redirect-from-home flag, Done is expected to lead to choose_remote_route
            // instead of back.
            main.navToRoute("connect_single_device_route/127.0.0.1?is_redirect_from_home=true");
            composer = shown();
            ((Function0) composer.handler("Done")).invoke();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("choose_remote_route", main.navController.getCurrentBackStackEntry().destination.route);
        } finally {
            tv.stop(1000);
        }
    }

    @Test
    public void theDevicesScreenDisconnectsAndForgetsItsDevice() throws Exception {
        SamsungTv tv = samsung();
        try {
            type(toRoute("connect_route"), "127.0.0.1");
            // Waits for the connection to show as Connectable before opening the device's own
            // screen.
            await(() -> connect.discoveredDevices.getValue() instanceof Connectable);
            main.navToRoute("connect_single_device_route/127.0.0.1");
            ((Function0) shown().handler("Disconnect")).invoke();
            // Disconnect is shown by the status leaving CONNECTION_SUCCESS; Forget is then shown
            // by the Connectable state going.
            await(() -> connect.connectionStatus.getValue() != ConnectionState.CONNECTION_SUCCESS);
            ((Function0) shown().handler("Forget")).invoke();
            await(() -> !(connect.discoveredDevices.getValue() instanceof Connectable));
        } finally {
            tv.stop(1000);
        }
    }

    @Test
    public void thePinHandlerCompletesTheTvsPairing() throws Exception {
        // The LG server takes port 3000 with a 5 s wait to be ready; unlike samsung(), a busy port
        // is not retried.
        LgTv tv = new LgTv(3000);
        tv.start();
        assertTrue(tv.started.await(5, TimeUnit.SECONDS));
        try {
            toRoute("connect_route");
            // A found TV, picked from the list.
            connect.discovery.deviceListManager.addDevice(new DiscoveredDevice(null, "Den", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null));
            // The row's handler is labelled with name and address together.
            await(() -> shown().handler("Den 127.0.0.1") != null);
            ((Function0) shown().handler("Den 127.0.0.1")).invoke();
            // The LG server asks for a PIN, shown here as REQUESTING_PIN.
            await(() -> connect.connectionStatus.getValue() == ConnectionState.REQUESTING_PIN);
            // Cancel closes the panel; picking the TV again opens it with the PIN entry.
            ((Function0) shown().handler("Cancel")).invoke();
            assertEquals(null, shown().handler("Enter the PIN shown on your TV"));
            ((Function0) shown().handler("Den 127.0.0.1")).invoke();
            await(() -> shown().handler("Enter the PIN shown on your TV") != null);
            ((kotlin.jvm.functions.Function1) shown().handler("Enter the PIN shown on your TV")).invoke(tv.pin);
            await(() -> connect.connectionStatus.getValue() == ConnectionState.CONNECTION_SUCCESS);
        } finally {
            // Stopping in finally frees port 3000 even when an assertion fails.
            tv.stop(1000);
        }
    }
}
