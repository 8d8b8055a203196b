/*
 * Runs PhilipsTvClient against two MockWebServers on loopback that share one dispatcher: plain
 * HTTP on port 1925 and HTTPS on port 1926. The dispatcher logs each path and body in received. It
 * answers the version probe, the pair request and notifychange without credentials; every other
 * path needs a Digest Authorization header or it gets a 401 challenge. Each test connects, waits
 * for REQUESTING_PIN and submits a PIN. In the good case it then checks the detected API version,
 * the MAC taken from notifychange, and the key and launch requests.
 */
package app.pairing;

import static lg.remote.LgRemoteClientTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.analytics.AnalyticsLogger;
import app.connector.ConnectionState;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.net.InetAddress;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.ConnectionCallback;
import tv.TestTls;

/** A JointSpace TV on 127.0.0.1: API 6 on 1925, digest-protected pairing and control on 1926, PIN 1234. */
@RunWith(RobolectricTestRunner.class)
public class PhilipsTvClientTest {
    final MockWebServer http = new MockWebServer();
    final MockWebServer https = new MockWebServer();
    final List<String> received = new CopyOnWriteArrayList<>();
    final DiscoveredDevice device = new DiscoveredDevice(null, "Philips", "127.0.0.1", null, null, 0,
            null, null, false, null, null, Collections.emptyList());

    /**
     * The order of checks matters. /6/system must be matched before the generic /system 404, and
     * the credential-free endpoints must come before the Authorization check, or they would be
     * challenged too.
     */
    final Dispatcher tv = new Dispatcher() {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            String path = request.getPath();
            String body = request.getBody().readUtf8();
            received.add(path + " " + body);
            if (path.equals("/6/system")) {
                return json("{\"api_version\":{\"Major\":6},\"featuring\":{\"systemfeatures\":{\"pairing_type\":\"digest_auth_pairing\"}}}");
            }
            // The system path for any other version, such as /5/system, gets a 404, so only
            // version 6 is found.
            if (path.endsWith("/system")) {
                return new MockResponse().setResponseCode(404);
            }
            if (path.equals("/6/pair/request")) {
                return json("{\"error_id\":\"SUCCESS\",\"auth_key\":\"key1\",\"timestamp\":\"1700\"}");
            }
            if (path.equals("/6/notifychange")) {
                return json("{\"network/devices\":[{\"ip\":\"127.0.0.1\",\"mac\":\"AA:BB:CC:DD:EE:FF\",\"wake-on-lan\":\"Enabled\"}]}");
            }
            String auth = request.getHeader("Authorization");
            // A request without digest credentials gets a 401 carrying realm, qop and nonce, which
            // a digest client needs to compute its Authorization header.
            if (auth == null || !auth.startsWith("Digest username=\"")) {
                return new MockResponse().setResponseCode(401).addHeader("WWW-Authenticate", "Digest realm=\"XTV\", qop=\"auth\", nonce=\"n1\"");
            }
            if (path.equals("/6/pair/grant")) {
                // Grant answers 200 only when the body carries PIN 1234; any other PIN gets a 401.
                return new MockResponse().setResponseCode(body.contains("\"pin\":\"1234\"") ? 200 : 401);
            }
            if (path.equals("/6/applications")) {
                return json("{\"applications\":[{\"label\":\"Netflix\",\"id\":\"org.netflix\",\"type\":\"app\",\"order\":0,\"intent\":{\"action\":\"main\"}}]}");
            }
            return new MockResponse();
        }
    };

    static MockResponse json(String body) {
        return new MockResponse().setBody(body);
    }

    PhilipsTvClient client() {
        Context context = RuntimeEnvironment.getApplication();
        return new PhilipsTvClient(new HttpClientFactory(), new AnalyticsLogger(FirebaseAnalytics.getInstance(context)));
    }

    @Before
    public void start() throws Exception {
        // Both servers share the dispatcher, so received collects requests from both ports.
        http.setDispatcher(tv);
        https.setDispatcher(tv);
        https.useHttps(TestTls.serverSocketFactory(), false);
        http.start(InetAddress.getByName("127.0.0.1"), 1925);
        https.start(InetAddress.getByName("127.0.0.1"), 1926);
    }

    @After
    public void stop() throws Exception {
        http.shutdown();
        https.shutdown();
    }

    @Test
    public void pairsWithThePinThenSendsKeyAndLaunch() throws InterruptedException {
        PhilipsTvClient philips = client();
        ConnectionCallback result = philips.connect2(device);
        await(() -> philips.stateFlow.getValue() == ConnectionState.REQUESTING_PIN);
        philips.submitPinCode("1234");
        await(result::isCompleted);
        assertEquals(Boolean.TRUE, result.getCompleted());
        assertEquals("6", philips.apiVersion);
        // One entry is awaited, matching the single application listed in the /6/applications
        // reply.
        await(() -> philips.logQueue.size() == 1);
        // pin is expected to hold the MAC that notifychange reports for 127.0.0.1.
        assertEquals("AA:BB:CC:DD:EE:FF", philips.pin);

        philips.sendKeyValue("KEYCODE_DPAD_UP");
        philips.sendKeyValue("org.netflix");
        await(() -> received.stream().anyMatch(r -> r.startsWith("/6/input/key {\"key\":\"CursorUp\"}")));
        await(() -> received.stream().anyMatch(r -> r.startsWith("/6/activities/launch") && r.contains("org.netflix")));
        // Checks that no request asked /5/system during the run, not just that version 6 was
        // chosen.
        assertTrue(received.stream().noneMatch(r -> r.startsWith("/5/system")));
    }

    @Test
    public void wrongPinFails() throws InterruptedException {
        PhilipsTvClient philips = client();
        ConnectionCallback result = philips.connect2(device);
        await(() -> philips.stateFlow.getValue() == ConnectionState.REQUESTING_PIN);
        philips.submitPinCode("0000");
        await(result::isCompleted);
        assertEquals(Boolean.FALSE, result.getCompleted());
    }
}
