/*
 * Takes the OkHttpPageApi that the application's discovery graph uses for description fetches and
 * rebuilds its client with a 200 ms read timeout. It then points the client at a server that holds
 * back its headers for two seconds. The fetch is expected to return a 408 response with the body
 * "Connection timed out" instead of throwing. The request must also have carried Connection:
 * close, and the analytics instance must hold a TimeoutInterceptor event.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.BaseApplication;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.TimeUnit;

import li.n0_2;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The description fetch of the app graph's discovery: a TV that answers too slowly gives a 408 and a timeout event. */
@RunWith(RobolectricTestRunner.class)
public class TimeoutInterceptorTest {
    @Test
    public void aTimedOutFetchBecomes408AndIsLogged() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        OkHttpPageApi api = (OkHttpPageApi) app.discoveryConfig.ssdpService.deviceRepository.api;
        // newBuilder keeps the original client's interceptors and settings, so the shorter read
        // timeout is the only difference.
        OkHttpClient quick = api.client.newBuilder().readTimeout(200, TimeUnit.MILLISECONDS).build();
        try (MockWebServer tv = new MockWebServer()) {
            tv.enqueue(new MockResponse().setBody("<root/>").setHeadersDelay(2, TimeUnit.SECONDS));
            tv.start();
            n0_2 response = (n0_2) new OkHttpPageApi(quick).fetchPage(tv.url("/description.xml").toString(), null);
            assertEquals(408, response.raw.code());
            assertEquals("Connection timed out", response.body);
            assertEquals("close", tv.takeRequest().getHeader("Connection"));
            assertTrue(FirebaseAnalytics.getInstance(app).a.events.stream().anyMatch(e -> "TimeoutInterceptor".equals(e.name)));
        }
    }
}
