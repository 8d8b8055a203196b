package app.garralia;

import static lg.remote.LgRemoteClientTest.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.analytics.AnalyticsLogger;
import app.connector.ConnectionState;
import app.prefs.RemoteControlPreferences;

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

/** A SmartCast TV on https://127.0.0.1:9000 that shows PIN 1234 and hands out token tok1. */
@RunWith(RobolectricTestRunner.class)
public class GarraliaRemoteTest {
    final Context context = RuntimeEnvironment.getApplication();
    final RemoteControlPreferences prefs = new RemoteControlPreferences(context);
    final DiscoveredDevice device = new DiscoveredDevice(null, "Garralia", "127.0.0.1", null, null, 0,
            null, null, false, null, null, Collections.emptyList());
    /**
     * The server thread appends while the test thread streams over the list, so a copy-on-write
     * list lets both work at the same time.
     */
    final List<String> received = new CopyOnWriteArrayList<>();
    final MockWebServer tv = new MockWebServer();

    @Before
    public void start() throws Exception {
        // The false argument stops the server from tunnelling through a proxy, so it answers HTTPS
        // directly.
        tv.useHttps(TestTls.serverSocketFactory(), false);
        tv.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().readUtf8();
                received.add(request.getMethod() + " " + request.getPath() + " " + request.getHeader("AUTH") + " " + body);
                switch (request.getPath()) {
                    case "/pairing/start":
                        return ok("{\"PAIRING_REQ_TOKEN\":77}");
                    case "/pairing/pair":
                        // Pairing succeeds only if the request echoes both the PIN and the request
                        // token from the start step. Anything else gets a body whose status is
                        // INVALID_PARAMETER rather than SUCCESS.
                        return body.contains("\"RESPONSE_VALUE\":\"1234\"") && body.contains("\"PAIRING_REQ_TOKEN\":77")
                                ? ok("{\"AUTH_TOKEN\":\"tok1\"}")
                                : new MockResponse().setBody("{\"STATUS\":{\"RESULT\":\"INVALID_PARAMETER\"}}");
                    default:
                        return ok("{}");
                }
            }
        });
        tv.start(InetAddress.getByName("127.0.0.1"), 9000);
    }

    /**
     * Wraps an item in the success envelope. For example, ok("{}") gives
     * {"STATUS":{"RESULT":"SUCCESS"},"ITEM":{}}.
     */
    static MockResponse ok(String item) {
        return new MockResponse().setBody("{\"STATUS\":{\"RESULT\":\"SUCCESS\"},\"ITEM\":" + item + "}");
    }

    @After
    public void stop() throws Exception {
        tv.shutdown();
    }

    /**
     * Each call builds a new remote on the test's prefs object, so a token saved during pairing is
     * visible to the assertions.
     */
    GarraliaRemote remote() {
        return new GarraliaRemote(context, prefs, new HttpClientFactory(), new AnalyticsLogger(FirebaseAnalytics.getInstance(context)));
    }

    @Test
    public void pairsWithThePinThenSendsKeyAndLaunch() throws InterruptedException {
        GarraliaRemote garralia = remote();
        ConnectionCallback result = garralia.connect2(device);
        await(() -> garralia.stateFlow.getValue() == ConnectionState.REQUESTING_PIN);
        garralia.submitPinCode("1234");
        await(result::isCompleted);
        // TRUE means the connection completed with pairing accepted.
        assertEquals(Boolean.TRUE, result.getCompleted());
        assertEquals("tok1", prefs.getString("GARRALIA_TOKEN"));
        assertEquals(3, garralia.logQueue.size());

        garralia.sendKeyValue("KEYCODE_DPAD_UP");
        // Keys are sent asynchronously, so the test polls until a PUT to /key_command/ appears
        // with AUTH tok1 and the expected codeset and code in its body.
        await(() -> received.stream().anyMatch(r -> r.startsWith("PUT /key_command/ tok1") && r.contains("\"CODESET\":3") && r.contains("\"CODE\":8")));
        garralia.sendKeyValue("netflix");
        await(() -> received.stream().anyMatch(r -> r.startsWith("PUT /app/launch tok1") && r.contains("\"NAME_SPACE\":3")));
    }

    @Test
    public void wrongPinFails() throws InterruptedException {
        GarraliaRemote garralia = remote();
        ConnectionCallback result = garralia.connect2(device);
        await(() -> garralia.stateFlow.getValue() == ConnectionState.REQUESTING_PIN);
        // 0000 does not match, so the pair step gets INVALID_PARAMETER. The connection is expected
        // to complete FALSE with no token stored.
        garralia.submitPinCode("0000");
        await(result::isCompleted);
        assertEquals(Boolean.FALSE, result.getCompleted());
        assertEquals("", prefs.getString("GARRALIA_TOKEN"));
    }
}
