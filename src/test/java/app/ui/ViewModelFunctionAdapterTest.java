/*
 * Checks that handlers composed on the control screens reach a TV through the app's own view
 * models and connection. Each test builds MainActivity, connects the application's
 * remoteController through one connector chosen from connectorRouter by key, then uses control to
 * walk to a screen, fetches a handler by label and calls it. The receiving side is a MockWebServer
 * on port 8060, a SamsungTv server on 8001, or a shadowed Bluetooth HID device. Each test checks
 * what that side recorded.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.ble.BleDevice;
import app.connector.DeviceItem;
import app.di.BaseApplication;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.feature.control.ui.screens.keyboard.KeyboardViewModel;

import java.net.InetAddress;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

import tv.SamsungTv;
import wireless.ShadowHidDevice;

/** The control screens' handlers (ViewModelFunctionAdapter) on the view models the app builds. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelFunctionAdapterTest {
    /**
     * Connection work runs in this scope, and stop cancels it so nothing keeps running into the
     * next test.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    private MainActivity activity;
    private BaseApplication app;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app = (BaseApplication) activity.getApplication();
    }

    @After
    public void stop() {
        CoroutineScopeKt.cancel(scope, null);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 turns, each advancing the main looper's clock by 20 ms and sleeping 10 ms of
        // real time, so both posted UI work and background work can progress.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** From the start: the control tab, the FAB's entry of a control screen, then that screen's control with this label. */
    private Object control(String screen, String label) {
        // Handlers come from the composition currently on screen, so each tap idles first to let
        // the previous navigation compose.
        for (String tap : new String[] {"Control", screen}) {
            shadowOf(Looper.getMainLooper()).idle();
            ((kotlin.jvm.functions.Function0) composer().handler(tap)).invoke();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return composer().handler(label);
    }

    private androidx.compose.runtime.ComposerImpl composer() {
        return ((androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
    }

    private void connect(String connector) throws InterruptedException {
        DiscoveredDevice device = new DiscoveredDevice(null, "TV", "127.0.0.1", null, null, 0,
                null, null, false, null, null, Collections.emptyList());
        // A one-element array lets the completion lambda set a flag that the poll can read.
        boolean[] done = new boolean[1];
        // Only the connection for the given key is offered, and the trailing callback sets the
        // flag that the test waits on before using it.
        app.remoteController.connect(Collections.singletonList(app.connectorRouter.connectionFor(connector)), device, scope, false, () -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        await(() -> done[0]);
    }

    @Test
    public void typedTextReachesTheTvAndAShorterTextSendsABackspace() throws Exception {
        List<String> received = new CopyOnWriteArrayList<>();
        MockWebServer tv = new MockWebServer();
        tv.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                received.add(request.getPath());
                // Records every request path; /query/apps gets an empty apps document and any
                // other path a bare device-info document.
                return new MockResponse().setBody(request.getPath().equals("/query/apps") ? "<apps/>" : "<device-info/>");
            }
        });
        tv.start(InetAddress.getByName("127.0.0.1"), 8060);
        try {
            connect("roku");
            KeyboardViewModel keyboard = new ViewModelProvider(activity).get(KeyboardViewModel.class);
            ViewModelFunctionAdapter sendText = (ViewModelFunctionAdapter) control("Keyboard", "Text");
            sendText.invoke("hi");
            // Waits for the key press of the last letter typed, whose request path is
            // /keypress/Lit_i.
            await(() -> received.contains("/keypress/Lit_i"));
            sendText.invoke("h");
            // From "hi" to "h" the text is one character shorter, so one Backspace is expected and
            // the view model keeps "h" as its last text.
            await(() -> received.contains("/keypress/Backspace"));
            assertEquals("h", keyboard.getLastText());
        } finally {
            tv.shutdown();
        }
    }

    @Test
    public void aMouseClickReachesATvWithMouseSupport() throws Exception {
        SamsungTv tv = new SamsungTv(8001);
        tv.start();
        // The server's started latch is awaited for up to 5 seconds before the app connects to it.
        assertTrue(tv.started.await(5, TimeUnit.SECONDS));
        try {
            connect("samsung");
            ((ViewModelFunctionAdapter) control("Mouse", "Click")).invoke(DeviceItem.PRIMARY);
            // The primary click is expected to arrive as an enter-key command inside the TV's JSON
            // messages.
            await(() -> tv.received.stream().anyMatch(m -> m.contains("\"DataOfCmd\":\"KEY_ENTER\"")));
        } finally {
            tv.stop(1000);
        }
    }

    @Test
    @Config(shadows = ShadowHidDevice.class)
    public void withoutATextTakingConnectionTheTextGoesOutAsHidKeyReports() throws Exception {
        // The permission is granted on the shadow application before any Bluetooth call in this
        // test.
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        // The HID profile proxy is a shadow instance whose ShadowHidDevice records each report it
        // is asked to send.
        BluetoothHidDevice proxy = Shadow.newInstanceOf(BluetoothHidDevice.class);
        ShadowHidDevice hid = Shadow.extract(proxy);
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, proxy);
        // One bonded device at this address is registered with the adapter, and the connector is
        // then pointed at the same address.
        BluetoothDevice bonded = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(bonded).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(adapter).setBondedDevices(Collections.singleton(bonded));
        app.bluetoothControllerManager.manager.connector.connect(new BleDevice("00:11:22:33:44:55"));
        shadowOf(Looper.getMainLooper()).idle();

        // No TV connected: the session's connector takes no text.
        ViewModelFunctionAdapter sendText = (ViewModelFunctionAdapter) control("Keyboard", "Text");
        sendText.invoke("Hi");
        sendText.invoke("H");
        // Checked right after the two invokes with no wait, so the reports must be sent before
        // invoke returns; of the six, only the first and fifth are compared byte for byte.
        assertEquals(6, hid.reports.size());
        assertArrayEquals(new byte[]{1, 2, 0, 11, 0, 0, 0, 0, 0}, hid.reports.get(0));
        assertArrayEquals(new byte[]{1, 0, 0, 42, 0, 0, 0, 0, 0}, hid.reports.get(4));
    }
}
