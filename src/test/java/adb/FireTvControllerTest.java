/*
 * Robolectric tests for FireTvController against AdbTv, a local server on port 5555 that records
 * the commands it receives. One test runs a full session: it connects, waits for the setup to fill
 * in the app list, MAC and input device, sends keys, text and an app launch, checks the exact
 * commands, and disconnects. The other test connects with no server listening and expects a false
 * result and CONNECTION_FAILED.
 */
package adb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.analytics.AnalyticsLogger;
import app.connector.ConnectionState;
import app.prefs.RemoteControlPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.core.model.data.DeviceApp;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlinx.coroutines.CompletableDeferred;
import tv.AdbTv;

/** Fire TV over ADB against the adbd stand-in on 127.0.0.1:5555. */
@RunWith(RobolectricTestRunner.class)
public class FireTvControllerTest {
    static final DiscoveredDevice TV = new DiscoveredDevice(null, "Fire TV", "127.0.0.1", null, null, 0, null,
            null, false, null, null, Collections.emptyList());

    static FireTvController controller() {
        Application app = RuntimeEnvironment.getApplication();
        return new FireTvController(new RemoteControlPreferences(app),
                new AnalyticsLogger(FirebaseAnalytics.getInstance(app)));
    }

    /**
     * Polls up to 200 times, 50 ms apart, for about ten seconds, then asserts once more. A
     * condition still false after the wait fails the test rather than hanging it.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void connectsThenKeysTextAndAppLaunchReachTheTv() throws Exception {
        try (AdbTv tv = new AdbTv(5555)) {
            FireTvController fire = controller();
            CompletableDeferred result = fire.connect2(TV);
            await(result::isCompleted);
            assertEquals(Boolean.TRUE, result.getCompleted());
            assertEquals(1, tv.allowedKeys.size());
            // The second shell lists the apps and the MAC; the third learns the input device.
            await(() -> fire.logQueue.size() == 2 && !fire.pin.isEmpty() && fire.isFireTvConfigured && !fire.isDefaultConfigured
                    && !fire.prefs.getString("CONFIGURED_INPUT_DEVICE_NAME").isEmpty());
            assertEquals("com.netflix.ninja", ((DeviceApp) fire.logQueue.get(0)).getName());
            // After setup, pin holds the MAC address that the TV reported.
            assertEquals("aa:bb:cc:dd:ee:ff", fire.pin);
            assertEquals("/dev/input/event3", fire.prefs.getString("CONFIGURED_INPUT_DEVICE_NAME"));
            await(fire::isAdbReady);

            // The expected commands show each route. DPAD_UP goes through sendevent on the learned
            // input device as a down/up pair with code 103. AVR_INPUT goes through input keyevent
            // 178, text through input keyboard text with spaces as %s, and a package name through
            // monkey.
            fire.sendKeyValue("KEYCODE_DPAD_UP");
            fire.sendKeyValue("KEYCODE_AVR_INPUT");
            fire.onText("hi there");
            fire.sendKeyValue("com.netflix.ninja");
            // The launch is sent last, so the test waits only for its monkey command before
            // checking the rest.
            await(() -> tv.commands.stream().anyMatch(c -> c.startsWith("monkey")));
            assertTrue(tv.commands.contains("sendevent /dev/input/event3 1 103 1"));
            assertTrue(tv.commands.contains("sendevent /dev/input/event3 1 103 0"));
            assertTrue(tv.commands.contains("input keyevent 178"));
            assertTrue(tv.commands.contains("input keyboard text 'hi%sthere'"));
            assertTrue(tv.commands.contains("monkey --pct-syskeys 0 -p com.netflix.ninja -v 1"));

            fire.disconnect();
            assertFalse(fire.isConnected());
            // isConnected turns false at once, but adbConnection is cleared later, hence the wait.
            await(() -> fire.adbConnection == null);
        }
    }

    @Test
    public void noAdbdFailsTheConnection() throws Exception {
        FireTvController fire = controller();
        // Nothing listens on 5555 here, so the connection is refused and the deferred completes
        // with FALSE.
        CompletableDeferred result = fire.connect2(TV);
        await(result::isCompleted);
        assertEquals(Boolean.FALSE, result.getCompleted());
        assertEquals(ConnectionState.CONNECTION_FAILED, fire.stateFlowReadOnly.getValue());
    }
}
