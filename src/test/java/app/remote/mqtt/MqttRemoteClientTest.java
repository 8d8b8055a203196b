package app.remote.mqtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.analytics.AnalyticsLogger;
import app.connector.ConnectionState;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.core.model.data.DeviceApp;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.MqttTv;

/** The MQTT remote against the TV stand-in (its broker) on 127.0.0.1:36669. */
@RunWith(RobolectricTestRunner.class)
public class MqttRemoteClientTest {
    static MqttRemoteClient client() {
        Application app = RuntimeEnvironment.getApplication();
        return new MqttRemoteClient(app, new AnalyticsLogger(FirebaseAnalytics.getInstance(app)));
    }

    /**
     * Only the xmlData text differs between tests: an empty string, a line with a colon-separated
     * MAC, or transport_protocol and mqttport lines.
     */
    static DiscoveredDevice tv(String xmlData) {
        return new DiscoveredDevice(null, "TV", "127.0.0.1", null, null, 0, null, null, false, xmlData, null,
                Collections.emptyList());
    }

    /**
     * Polls at most 200 times with 50 ms sleeps, about 10 seconds in all, then asserts, so a
     * condition that never holds ends in an assertion error instead of hanging.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void connectsThenKeysTextSourcesAndAppsReachTheTv() throws Exception {
        try (MqttTv tv = new MqttTv(36669, null)) {
            MqttRemoteClient client = client();
            CompletableDeferred result = client.connect2(tv(""));
            // connect2 returns before the connection is made, so isCompleted is polled first;
            // getCompleted on a deferred that is not yet complete would throw.
            await(result::isCompleted);
            assertEquals(Boolean.TRUE, result.getCompleted());
            assertTrue(client.isConnected());
            // The broker keeps the user names in the order it saw them, and the first login must
            // use this one.
            assertEquals("hisenseservice", tv.users.get(0));
            // The apps and sources lists fill only after the deferred completes, so they are
            // polled on their own; the broker offers two of each.
            await(() -> client.apps.size() == 2 && client.sources.size() == 2);
            assertEquals("Netflix", ((DeviceApp) client.apps.get(0)).getName());

            client.sendKeyValue("KEYCODE_DPAD_UP");
            client.onText("hi");
            // The same sendKeyValue call is expected to turn a TV-input key into a changesource
            // action and an app name into launchapp, as the checks below show.
            client.sendKeyValue("KEYCODE_TV");
            client.sendKeyValue("Netflix");
            // Only launchapp, from the last of the four calls, is awaited before the other three
            // actions are checked with a plain contains.
            await(() -> tv.actions.stream().anyMatch(a -> a.startsWith("launchapp")));
            assertTrue(tv.actions.contains("sendkey KEY_UP"));
            assertTrue(tv.actions.contains("input Lit_hi"));
            assertTrue(tv.actions.contains("changesource {\"sourceid\": \"1\", \"sourcename\": \"TV\"}"));
            assertTrue(tv.actions.stream().anyMatch(a -> a.startsWith("launchapp {") && a.contains("\"appId\":\"1\"")));

            client.disconnect();
            assertTrue(!client.isConnected());
        }
    }

    @Test
    public void aMacThatAlreadyHasColonsStillConnects() throws Exception {
        try (MqttTv tv = new MqttTv(36669, null)) {
            // The MAC in xmlData already uses colon separators, and connecting must still succeed.
            CompletableDeferred result = client().connect2(tv("macWifi=aa:bb:cc:dd:ee:ff\n"));
            await(result::isCompleted);
            assertEquals(Boolean.TRUE, result.getCompleted());
        }
    }

    @Test
    public void newProtocolTvAsksForThePinAndConnectsOnceItIsRight() throws Exception {
        try (MqttTv tv = new MqttTv(36669, "4321")) {
            MqttRemoteClient client = client();
            CompletableDeferred result = client.connect2(tv("transport_protocol=2\nmqttport=36669\n"));
            // With a PIN set on the broker, the client waits in REQUESTING_PIN until submitPinCode
            // is called.
            await(() -> client.stateFlowReadOnly.getValue() == ConnectionState.REQUESTING_PIN);
            client.submitPinCode("1111");
            await(() -> tv.actions.contains("authenticationcode {\"authNum\":\"1111\"}"));
            // Once the wrong code has reached the broker, the client is in REQUESTING_PIN again
            // and the deferred is still active, so a second attempt can follow.
            await(() -> client.stateFlowReadOnly.getValue() == ConnectionState.REQUESTING_PIN);
            assertTrue(result.isActive());

            client.submitPinCode("4321");
            await(result::isCompleted);
            assertEquals(Boolean.TRUE, result.getCompleted());
        }
    }
}
