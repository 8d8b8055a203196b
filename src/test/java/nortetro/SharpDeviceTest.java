/*
 * Tests SharpDevice against a SharpTv on port 10002. Keys sent after a successful connect must
 * arrive as commands in order, and a second connect2 on the same instance must also complete with
 * true. With no server, the deferred must complete false and isConnected must be false.
 */
package nortetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.analytics.AnalyticsLogger;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.SharpTv;

/** Sharp IP control against the TV stand-in on 127.0.0.1:10002. */
@RunWith(RobolectricTestRunner.class)
public class SharpDeviceTest {
    static final DiscoveredDevice TV = new DiscoveredDevice(null, "Sharp", "127.0.0.1", null, null, 0, null,
            null, false, null, null, Collections.emptyList());

    static SharpDevice sharp() {
        Application app = RuntimeEnvironment.getApplication();
        return new SharpDevice(new AnalyticsLogger(FirebaseAnalytics.getInstance(app)));
    }

    /**
     * Polls up to 100 times at 50 ms, about 5 s, without idling the main looper, then asserts.
     */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void connectsAndKeysReachTheTv() throws Exception {
        try (SharpTv tv = new SharpTv(10002)) {
            SharpDevice sharp = sharp();
            CompletableDeferred result = sharp.connect2(TV);
            await(result::isCompleted);
            assertEquals(Boolean.TRUE, result.getCompleted());

            sharp.sendKeyValue("KEYCODE_POWER");
            // Each wait lets the previous command land before the next key is sent, so the list
            // can be compared in sending order.
            await(() -> tv.commands.size() == 1);
            sharp.sendKeyValue("KEYCODE_VOLUME_MUTE");
            await(() -> tv.commands.size() == 2);
            // Each command string here is eight characters long, padded with spaces.
            assertEquals(Arrays.asList("RCKY12  ", "MUTE0   "), tv.commands);
        }
    }

    @Test
    public void aSecondConnectIsAnsweredToo() throws Exception {
        try (SharpTv tv = new SharpTv(10002)) {
            SharpDevice sharp = sharp();
            CompletableDeferred first = sharp.connect2(TV);
            await(first::isCompleted);
            CompletableDeferred second = sharp.connect2(TV);
            await(second::isCompleted);
            assertEquals(Boolean.TRUE, second.getCompleted());
        }
    }

    @Test
    public void noTvFailsTheConnection() throws Exception {
        SharpDevice sharp = sharp();
        // Nothing listens on 10002 in this test, so the deferred must complete with false rather
        // than stay pending.
        CompletableDeferred result = sharp.connect2(TV);
        await(result::isCompleted);
        assertEquals(Boolean.FALSE, result.getCompleted());
        assertFalse(sharp.isConnected());
    }
}
