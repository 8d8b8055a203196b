/*
 * Runs the remote against a test TV server on port 8001 and checks the connect handshake and the
 * messages it sends. The first test waits for the connect callback to complete with true, for the
 * server's token to be stored in RemoteControlPreferences and for two log entries. It then sends a
 * key, text, a mouse move and an app launch, and reads them back from the server in order. The
 * second test starts no server, so the connect fails and the remote is left on port 8002.
 */
package app.connection;

import static lg.remote.LgRemoteClientTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.analytics.AnalyticsLogger;
import app.prefs.RemoteControlPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.ConnectionCallback;
import tv.SamsungTv;

@RunWith(RobolectricTestRunner.class)
public class SamsungRemoteTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RemoteControlPreferences prefs = new RemoteControlPreferences(context);
    private final DiscoveredDevice device = new DiscoveredDevice(null, "Samsung", "127.0.0.1", null, null, 0,
            null, null, false, null, null, Collections.emptyList());

    private SamsungRemote remote() {
        return new SamsungRemote(prefs, new AnalyticsLogger(FirebaseAnalytics.getInstance(context)));
    }

    @Test
    public void connectsThenSendsKeyTextMouseAndLaunch() throws InterruptedException {
        SamsungTv tv = new SamsungTv(8001);
        tv.start();
        // start() returns before the server is listening, so the test waits on started before
        // connecting.
        assertTrue(tv.started.await(5, TimeUnit.SECONDS));
        try {
            SamsungRemote samsung = remote();
            ConnectionCallback result = samsung.connect2(device);
            await(result::isCompleted);
            assertEquals(Boolean.TRUE, result.getCompleted());
            assertEquals(tv.token, prefs.getString("SAMSUNG_TOKEN"));
            // The connect leaves two entries in logQueue, and the test waits for both before
            // sending anything.
            await(() -> samsung.logQueue.size() == 2);

            samsung.sendKeyValue("KEYCODE_DPAD_UP");
            samsung.onText("hi");
            samsung.onRangeChanged(10, 20);
            // A value made only of digits, sent through sendKeyValue, is expected to go out as an
            // app launch rather than a key press, as message 4 shows.
            samsung.sendKeyValue("3201907018807");
            // Five messages: index 0 comes from the connect, then one per call above in the same
            // order, which the index checks rely on.
            await(() -> tv.received.size() == 5);
            assertTrue(tv.received.get(1).contains("\"DataOfCmd\":\"KEY_UP\""));
            assertTrue(tv.received.get(2).contains("\"Cmd\":\"aGk=\""));
            assertTrue(tv.received.get(3).contains("ProcessMouseDevice"));
            assertTrue(tv.received.get(4).contains("ed.apps.launch") && tv.received.get(4).contains("3201907018807"));
            samsung.disconnect();
        } finally {
            // stop(1000) sits in finally, so the server shuts down even when an assertion fails
            // and port 8001 is free for the next test.
            tv.stop(1000);
        }
    }

    @Test
    public void failureOn8001RetriesOn8002ThenFails() throws InterruptedException {
        SamsungRemote samsung = remote();
        ConnectionCallback result = samsung.connect2(device);
        await(result::isCompleted);
        assertEquals(Boolean.FALSE, result.getCompleted());
        // After 8001 fails, the remote retries on 8002, and port keeps the last port tried.
        assertEquals(8002, samsung.port);
    }
}
