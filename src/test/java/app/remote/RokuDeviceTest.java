package app.remote;

import static lg.remote.LgRemoteClientTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.analytics.AnalyticsLogger;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.core.model.data.DeviceApp;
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

/** A Roku TV's ECP on 127.0.0.1:8060. */
@RunWith(RobolectricTestRunner.class)
public class RokuDeviceTest {
    final DiscoveredDevice device = new DiscoveredDevice(null, "Roku", "127.0.0.1", null, null, 0,
            null, null, false, null, null, Collections.emptyList());

    RokuDevice roku() {
        Context context = RuntimeEnvironment.getApplication();
        return new RokuDevice(new AnalyticsLogger(FirebaseAnalytics.getInstance(context)));
    }

    @Test
    public void connectsThenSendsKeyTextAndLaunch() throws Exception {
        List<String> received = new CopyOnWriteArrayList<>();
        // Each test creates and shuts down its own server in finally, so port 8060 is free for the
        // next test that binds it.
        MockWebServer tv = new MockWebServer();
        tv.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                received.add(request.getMethod() + " " + request.getPath());
                switch (request.getPath()) {
                    case "/query/device-info":
                        return new MockResponse().setBody("<device-info><wifi-mac>aa:bb:cc:dd:ee:ff</wifi-mac><is-tv>true</is-tv></device-info>");
                    case "/query/apps":
                        return new MockResponse().setBody("<apps><app id=\"12\" type=\"appl\">Netflix</app></apps>");
                    default:
                        return new MockResponse();
                }
            }
        });
        tv.start(InetAddress.getByName("127.0.0.1"), 8060);
        try {
            RokuDevice roku = roku();
            ConnectionCallback result = roku.connect2(device);
            await(result::isCompleted);
            assertEquals(Boolean.TRUE, result.getCompleted());
            await(() -> roku.logQueue.size() == 1);
            // The app's id attribute 12 from /query/apps becomes its key code.
            assertEquals("12", ((DeviceApp) roku.logQueue.get(0)).getKeyCode());
            assertEquals("aa:bb:cc:dd:ee:ff", roku.pin);
            assertTrue(roku.sessionFlag);

            roku.sendKeyValue("KEYCODE_DPAD_UP");
            await(() -> received.contains("POST /keypress/Up"));
            roku.onText("h");
            await(() -> received.contains("POST /keypress/Lit_h"));
            roku.onText("#");
            // Characters are URL-encoded after the Lit_ prefix, so # goes out as %23 while h is
            // sent unchanged.
            await(() -> received.contains("POST /keypress/Lit_%23"));
            // A value matching an installed app's id is expected to go out as a launch rather than
            // a keypress.
            roku.sendKeyValue("12");
            await(() -> received.contains("POST /launch/12"));
        } finally {
            tv.shutdown();
        }
    }

    @Test
    public void noDeviceFails() throws InterruptedException {
        // No server is started on 8060 in this test, so the connection attempt finds nothing and
        // must complete FALSE.
        RokuDevice roku = roku();
        ConnectionCallback result = roku.connect2(device);
        await(result::isCompleted);
        assertEquals(Boolean.FALSE, result.getCompleted());
    }

    @Test
    public void anErrorStatusFailsTheConnection() throws Exception {
        MockWebServer tv = new MockWebServer();
        // Only one response is queued, a 404, and the connection is expected to fail on it.
        tv.enqueue(new MockResponse().setResponseCode(404));
        tv.start(InetAddress.getByName("127.0.0.1"), 8060);
        try {
            ConnectionCallback result = roku().connect2(device);
            await(result::isCompleted);
            assertEquals(Boolean.FALSE, result.getCompleted());
        } finally {
            tv.shutdown();
        }
    }
}
