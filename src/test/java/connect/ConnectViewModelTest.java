/*
 * Drives ConnectViewModel inside a Robolectric-built MainActivity against servers listening on
 * 127.0.0.1. Each test connects by a bare address and polls until connectionStatus reports
 * CONNECTION_SUCCESS. The first test also checks the connector count and that selectedDevice holds
 * the address. The second checks that, with only an MQTT server on port 36669 listening, the
 * session ends on the MQTT connector type.
 */
package connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.connection2.ClientType;
import app.connector.ConnectionState;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.feature.connect.ConnectViewModel;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.MqttTv;
import tv.SamsungTv;

@RunWith(RobolectricTestRunner.class)
public class ConnectViewModelTest {
    /**
     * Polls up to 2000 times, each pass advancing the main looper's clock by 20 ms so posted
     * LiveData updates run, then sleeping 10 ms for background threads, which caps the wait near
     * 2000 × 30 ms = 60 s before the final assertion fails.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void connectByIpTriesTheSearchOrderFromRc01AndReachesTheTv() throws Exception {
        // The finally block stops this server even when an assertion or the wait throws.
        SamsungTv tv = ConnectScreenTest.samsung();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ConnectViewModel connect = new ViewModelProvider(activity).get(ConnectViewModel.class);
            // android_v1, android_v2, then the names in raw rc_01, which start with samsung.
            assertEquals(14, connect.connectors.size());
            connect.connectToDevice(new DiscoveredDevice(null, "unknown", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null));
            await(() -> connect.connectionStatus.getValue() == ConnectionState.CONNECTION_SUCCESS);
            assertEquals("127.0.0.1", ((DiscoveredDevice) connect.selectedDevice.getValue()).getIp());
        } finally {
            tv.stop(1000);
        }
    }

    @Test
    public void aTvThatOnlyALaterConnectorReachesIsNotTakenBySky() throws Exception {
        // try-with-resources closes the MQTT server whatever the outcome of the test.
        try (MqttTv tv = new MqttTv(36669, null)) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ConnectViewModel connect = new ViewModelProvider(activity).get(ConnectViewModel.class);
            connect.connectToDevice(new DiscoveredDevice(null, "unknown", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null));
            await(() -> connect.connectionStatus.getValue() == ConnectionState.CONNECTION_SUCCESS);
            assertEquals(ClientType.MQTT, connect.controllerManager.session.getCurrentConnector().getType());
        }
    }
}
