/*
 * Runs LgRemoteClient against an LgTv that is started on port 3000 before each test and stopped
 * after it, with preferences from the Robolectric application. The test pairs by PIN and checks
 * that the client key is stored. It then sends a key, text and an app launch and finds each
 * message at the TV. Finally it connects a second client that reuses the stored key.
 */
package lg.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.analytics.AnalyticsLogger;
import app.connector.ConnectionState;
import app.prefs.RemoteControlPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.core.model.data.DeviceApp;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.ConnectionCallback;
import tv.LgTv;

@RunWith(RobolectricTestRunner.class)
public class LgRemoteClientTest {
    private final LgTv tv = new LgTv(3000);
    private final Context context = RuntimeEnvironment.getApplication();
    private final RemoteControlPreferences prefs = new RemoteControlPreferences(context);
    private final DiscoveredDevice device = new DiscoveredDevice(null, "LG", "127.0.0.1", null, null, 0,
            null, null, false, null, null, Collections.emptyList());

    @Before
    public void startTv() throws InterruptedException {
        tv.start();
        assertTrue(tv.started.await(5, TimeUnit.SECONDS));
    }

    @After
    public void stopTv() throws InterruptedException {
        tv.stop(1000);
    }

    private LgRemoteClient client() {
        return new LgRemoteClient(context, prefs, new SsapMessageBuilder(),
                new AnalyticsLogger(FirebaseAnalytics.getInstance(context)));
    }

    /**
     * Up to 200 rounds of advancing the main looper 50 ms and sleeping 10 ms, so about 2 s of real
     * sleeping, then asserts.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void pairsWithThePinThenSendsKeyTextAndLaunch() throws InterruptedException {
        LgRemoteClient lg = client();
        ConnectionCallback result = lg.connect2(device);
        // Waits for REQUESTING_PIN before submitting the LgTv's pin, so the code arrives while
        // pairing is prompting for it.
        await(() -> lg.stateFlowReadOnly.getValue() == ConnectionState.REQUESTING_PIN);
        lg.submitPinCode(tv.pin);
        await(result::isCompleted);
        assertEquals(Boolean.TRUE, result.getCompleted());
        // Pairing must store the TV's client key under LG_CLIENT_KEY; the second connection below
        // depends on it.
        assertEquals(tv.clientKey, prefs.getString("LG_CLIENT_KEY"));
        // Besides the mouse socket, logQueue must hold two entries, the first the netflix app,
        // before any keys are sent.
        await(() -> lg.mouseSocket != null && lg.mouseSocket.J.D == 2 && lg.logQueue.size() == 2);
        assertEquals("netflix", ((DeviceApp) lg.logQueue.get(0)).getKeyCode());

        lg.sendKeyValue("KEYCODE_DPAD_UP");
        lg.onText("ha");
        lg.sendKeyValue("netflix");
        // UP must arrive in the plain button form of type and name lines ended by an empty line,
        // and for onText("ha") an insertText message whose text is just a.
        await(() -> tv.received.contains("type:button\nname:UP\n\n")
                && tv.received.stream().anyMatch(m -> m.contains("insertText") && m.contains("\"text\":\"a\""))
                && tv.received.stream().anyMatch(m -> m.contains("system.launcher") && m.contains("\"id\":\"netflix\"")));
        lg.disconnect();

        // The stored client key registers again without a PIN.
        LgRemoteClient again = client();
        ConnectionCallback second = again.connect2(device);
        await(second::isCompleted);
        assertEquals(Boolean.TRUE, second.getCompleted());
        again.disconnect();
    }
}
