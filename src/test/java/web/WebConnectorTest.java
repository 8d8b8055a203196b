package web;

import static lg.remote.LgRemoteClientTest.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.analytics.AnalyticsLogger;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.ConnectionCallback;

/** A DIAL server on 127.0.0.1:8008 (dialVer given only when answering says so). */
@RunWith(RobolectricTestRunner.class)
public class WebConnectorTest {
    /**
     * The address has no port; the mock server is bound to 8008.
     */
    final DiscoveredDevice device = new DiscoveredDevice(null, "DIAL", "127.0.0.1", null, null, 0,
            null, null, false, null, null, Collections.emptyList());
    /**
     * A copy-on-write list, because server threads add to it while the test thread reads it.
     */
    final List<String> received = new CopyOnWriteArrayList<>();

    MockWebServer dial(String service) throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                received.add(request.getMethod() + " " + request.getPath());
                return request.getMethod().equals("GET") ? new MockResponse().setBody(service)
                        : new MockResponse().setResponseCode(201);
            }
        });
        // Binding a fixed port means a server left running would make the next test's start fail,
        // hence the shutdown in finally.
        server.start(InetAddress.getByName("127.0.0.1"), 8008);
        return server;
    }

    WebConnector connector() {
        Context context = RuntimeEnvironment.getApplication();
        return new WebConnector(new AnalyticsLogger(FirebaseAnalytics.getInstance(context)));
    }

    @Test
    public void readsTheDialVersionThenLaunchesAnApp() throws Exception {
        MockWebServer server = dial("<?xml version=\"1.0\"?><service xmlns=\"urn:dial-multiscreen-org:schemas:dial\" dialVer=\"2.1\"><name>YouTube</name><state>stopped</state></service>");
        try {
            WebConnector web = connector();
            ConnectionCallback result = web.connect2(device);
            // The await helper comes from LgRemoteClientTest.
            await(result::isCompleted);
            assertEquals(Boolean.TRUE, result.getCompleted());
            // dialVer is taken from the attribute on the service element.
            assertEquals("2.1", web.dialVersion);
            web.sendKeyValue("KEYCODE_HOME");
            // Netflix as the Apps screen lists it, launched by its key.
            web.sendKeyValue(web.getApps().stream().filter(app -> app.getName().equals("Netflix")).findFirst().get().getKeyCode());
            // The Netflix key taken from getApps must turn into a POST to /apps/Netflix.
            await(() -> received.contains("POST /apps/Netflix"));
            // Exactly two requests reach the server in all, one of them the Netflix launch.
            assertEquals(2, received.size());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void noDialVersionFails() throws Exception {
        // The service XML has no dialVer attribute and no namespace.
        MockWebServer server = dial("<service><name>YouTube</name></service>");
        try {
            ConnectionCallback result = connector().connect2(device);
            await(result::isCompleted);
            // Without a dialVer the connection completes with FALSE.
            assertEquals(Boolean.FALSE, result.getCompleted());
        } finally {
            server.shutdown();
        }
    }
}
