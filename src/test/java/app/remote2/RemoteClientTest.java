package app.remote2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.analytics.AnalyticsLogger;
import app.connection2.AbstractConnection;
import app.connector.ConnectionState;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pairing.ControlConnection;
import pairing.PairingConnection;
import session.ConnectionCallback;
import tls.PairingContext;
import tv.AndroidTv;

@RunWith(RobolectricTestRunner.class)
public class RemoteClientTest {
    /**
     * Every test connects to this one address; which protocol answers depends on the AndroidTv
     * that the test starts.
     */
    private static final DiscoveredDevice TV = new DiscoveredDevice(null, "TV", "127.0.0.1", null, null, 0,
            null, null, false, null, null, Collections.emptyList());
    private AndroidTv tv;

    @After
    public void stopTv() throws Exception {
        // Runs after each test on whatever server that test stored in tv.
        tv.stop();
    }

    @Test
    public void v2PairsWithThePinThenSendsAKeyAndAnAppLink() throws Exception {
        PairingContext context = newContext();
        RemoteClientV2 client = new RemoteClientV2(context, new ControlConnection(context), analytics());
        ConnectionCallback result = connectAndWaitForPin(client, false);

        client.submitPinCode(tv.pin);
        // The callback is done once it is no longer active; TRUE means pairing and connecting both
        // succeeded.
        await(() -> !result.isActive());
        assertEquals(Boolean.TRUE, result.getCompleted());
        // The server records each client it paired, so exactly one entry is expected after a
        // correct pin.
        assertEquals(1, tv.paired.size());

        client.sendKeyValue("KEYCODE_DPAD_UP");
        await(() -> tv.keys.contains(19));
        client.sendKeyValue("KEYCODE_NETFLIX");
        // This key reaches the TV as an app link rather than as a numeric key, as the appLinks
        // check shows.
        await(() -> tv.appLinks.contains("https://www.netflix.com/title.*"));
        client.disconnect();
    }

    @Test
    public void aWrongPinFailsThePairing() throws Exception {
        PairingContext context = newContext();
        RemoteClientV2 client = new RemoteClientV2(context, new ControlConnection(context), analytics());
        ConnectionCallback result = connectAndWaitForPin(client, false);

        String pin = tv.pin;
        // Changes only the third digit, so the code keeps its length but cannot match: 1234
        // becomes 1204, and 1204 becomes 1214.
        client.submitPinCode(pin.substring(0, 2) + (pin.charAt(2) == '0' ? '1' : '0') + pin.substring(3));
        await(() -> !result.isActive());
        assertEquals(Boolean.FALSE, result.getCompleted());
        // A rejected pin leaves the client in CONNECTION_FAILED, and the server has paired nobody.
        assertEquals(ConnectionState.CONNECTION_FAILED, client.stateFlowReadOnly.getValue());
        assertTrue(tv.paired.isEmpty());
    }

    @Test
    public void v1PairsConnectsAndSendsAKey() throws Exception {
        PairingContext context = newContext();
        RemoteClientV1 client = new RemoteClientV1(context, new PairingConnection(context), analytics());
        ConnectionCallback result = connectAndWaitForPin(client, true);

        client.submitPinCode(tv.pin);
        await(() -> !result.isActive());
        assertEquals(Boolean.TRUE, result.getCompleted());

        client.sendKeyValue("KEYCODE_HOME");
        await(() -> tv.keys.contains(3));
        client.disconnect();
    }

    @Test
    public void v2PairsAfterV1WasTriedFirstWithTheSameCertificate() throws Exception {
        PairingContext context = newContext();
        tv = new AndroidTv(false);
        tv.start();
        // The V1 attempt is only awaited to end and its result is not checked; V2 then reuses the
        // same context, and so the same key file, against a server built with v1 false.
        ConnectionCallback v1 = new RemoteClientV1(context, new PairingConnection(context), analytics()).connect2(TV);
        await(() -> !v1.isActive());
        RemoteClientV2 client = new RemoteClientV2(context, new ControlConnection(context), analytics());
        ConnectionCallback result = client.connect2(TV);
        // tv.pin is read on the next line, so the wait needs the server's pin to be set and not
        // only the client's state.
        await(() -> client.stateFlowReadOnly.getValue() == ConnectionState.REQUESTING_PIN && tv.pin != null);
        client.submitPinCode(tv.pin);
        await(() -> !result.isActive());
        assertEquals(Boolean.TRUE, result.getCompleted());
    }

    /**
     * Starts a server for the requested protocol and stores it in tv for stopTv, then connects and
     * returns the pending callback once a pin is waiting to be entered.
     */
    private ConnectionCallback connectAndWaitForPin(AbstractConnection client, boolean v1) throws Exception {
        tv = new AndroidTv(v1);
        tv.start();
        ConnectionCallback result = client.connect2(TV);
        await(() -> client.stateFlowReadOnly.getValue() == ConnectionState.REQUESTING_PIN && tv.pin != null);
        return result;
    }

    private static PairingContext newContext() throws Exception {
        // A new temporary directory per context means no key file carries over between tests.
        File dir = Files.createTempDirectory("atv").toFile();
        return new PairingContext(new File(dir, "key.p12"));
    }

    private static AnalyticsLogger analytics() {
        return new AnalyticsLogger(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Deadline-based poll: 15 seconds in all, checked every 20 ms, failing with "timed out".
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
