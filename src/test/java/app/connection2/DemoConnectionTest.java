/*
 * Steps DemoConnection through a timed connect on Robolectric's paused main looper. After 1200 ms
 * the state is ACTIVATING_CONNECTION and the callback is still active; after 3000 ms more it is
 * CONNECTION_SUCCESS and the callback has completed with true. The test then logs an event and
 * checks the name of the last recorded analytics event. Finally it connects again, which must fail
 * at once with CONNECTION_FAILED and false.
 */
package app.connection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.analytics.AnalyticsLogger;
import app.connector.ConnectionState;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.ConnectionCallback;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DemoConnectionTest {
  @Test
  public void timerRunConnectsAndTheNextAttemptFails() {
    FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
    DemoConnection demo = new DemoConnection(new AnalyticsLogger(analytics));
    DiscoveredDevice device = new DiscoveredDevice(null, "Demo", "127.0.0.1", null, null, 0, null,
        null, false, null, null, java.util.Collections.emptyList());

    ConnectionCallback result = demo.connect2(device);
    // idleFor advances the looper clock and runs only the tasks due within that window, so the
    // connect is caught midway.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
    assertEquals(ConnectionState.ACTIVATING_CONNECTION, demo.stateFlowReadOnly.getValue());
    assertTrue(result.isActive());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertEquals(ConnectionState.CONNECTION_SUCCESS, demo.stateFlowReadOnly.getValue());
    assertEquals(Boolean.TRUE, result.getCompleted());
    assertTrue(demo.isConnected());

    demo.logEvent("connect", "ok");
    // The event is logged with the name connect, but the last recorded event is expected to be
    // named connection.
    assertEquals("connection", analytics.a.events.get(analytics.a.events.size() - 1).name);

    ConnectionCallback second = demo.connect2(device);
    // The second connect is checked without idling, so connect2 must set the failure state and
    // complete the callback synchronously.
    assertEquals(ConnectionState.CONNECTION_FAILED, demo.stateFlowReadOnly.getValue());
    assertEquals(Boolean.FALSE, second.getCompleted());
    assertFalse(demo.isConnected());
  }
}
