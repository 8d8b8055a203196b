/*
 * Tests SonyClient against a MockWebServer that plays the part of the TV. The dispatcher routes by
 * path: accessControl checks the Authorization header and sets a cookie, and system returns a
 * remote-control table and records "info". Every other path is treated as an IRCC call, and the
 * cookie and code it carries are recorded. Each test connects until the client asks for a PIN,
 * submits one, and checks the connection result. The PIN test also checks the codes that later key
 * presses send.
 */
package tv.sony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.analytics.AnalyticsLogger;
import app.connector.ConnectionState;
import app.util.TaggedHolder;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.net.InetAddress;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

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

/** A TV on 127.0.0.1 that asks for PIN 1234 (Basic auth), hands out a cookie and records IRCC codes. */
@RunWith(RobolectricTestRunner.class)
public class SonyClientTest {
  private final MockWebServer tv = new MockWebServer();
  /**
   * Filled on the server's thread and drained by the test with timed polls, so entries must come
   * out in the order requests arrive.
   */
  private final BlockingQueue<String> seen = new LinkedBlockingQueue<>();
  private SonyClient client;

  @Before
  public void setUp() throws Exception {
    tv.setDispatcher(new Dispatcher() {
      @Override
      public MockResponse dispatch(RecordedRequest request) {
        // The body is read for every request, though only the IRCC branch uses it.
        String body = request.getBody().readUtf8();
        switch (request.getPath()) {
          case "/sony/accessControl":
            // Only this exact header value is accepted; any other request gets 401, which is how a
            // wrong PIN is rejected.
            if (!"Basic OjEyMzQ=".equals(request.getHeader("Authorization"))) {
              return new MockResponse().setResponseCode(401);
            }
            // The cookie's path is /sony/, so a client that keeps cookies sends it with later
            // /sony/ requests.
            return new MockResponse().setBody("{\"result\":[]}").addHeader("Set-Cookie", "auth=c00kie; Path=/sony/");
          case "/sony/system":
            seen.add("info");
            // The result holds a bundled flag and a list that maps the name "Up" to the code TVUP.
            return new MockResponse().setBody("{\"result\":[{\"bundled\":true},[{\"name\":\"Up\",\"value\":\"TVUP\"}]],\"id\":10}");
          default:
            // Adding 10, the length of "<IRCCCode>", moves the index past the opening tag.
            int start = body.indexOf("<IRCCCode>") + 10;
            seen.add(request.getHeader("Cookie") + " " + body.substring(start, body.indexOf("</IRCCCode>")));
            return new MockResponse().setBody("<ok/>");
        }
      }
    });
    // Port 0 lets the system pick a free port, which the tests read back through getPort.
    tv.start(InetAddress.getByName("127.0.0.1"), 0);
    client = new SonyClient(new TaggedHolder(6, null),
        new AnalyticsLogger(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())));
  }

  @After
  public void tearDown() throws Exception {
    tv.shutdown();
  }

  /**
   * The device address carries the mock server's port. Polling runs up to 100 times at 50 ms,
   * about five seconds, until the state becomes REQUESTING_PIN.
   */
  private ConnectionCallback connectToPinPrompt() throws Exception {
    ConnectionCallback result = client.connect2(new DiscoveredDevice(null, "TV", "127.0.0.1:" + tv.getPort(), null,
        null, 0, null, null, false, null, null, Collections.emptyList()));
    for (int i = 0; i < 100 && client.stateFlowReadOnly.getValue() != ConnectionState.REQUESTING_PIN; i++) {
      Thread.sleep(50);
    }
    assertEquals(ConnectionState.REQUESTING_PIN, client.stateFlowReadOnly.getValue());
    return result;
  }

  /**
   * Waits up to about five seconds for the callback to stop being active, then returns its
   * completed value.
   */
  private static Object await(ConnectionCallback result) throws Exception {
    for (int i = 0; i < 100 && result.isActive(); i++) {
      Thread.sleep(50);
    }
    return result.getCompleted();
  }

  @Test
  public void pinRegistrationThenIrccKeys() throws Exception {
    ConnectionCallback result = connectToPinPrompt();
    client.submitPinCode("1234");
    assertEquals(Boolean.TRUE, await(result));
    assertTrue(client.isConnected());
    // The first recorded entry must be the system call, made once the PIN is accepted.
    assertEquals("info", seen.poll(5, TimeUnit.SECONDS));
    // Waits until the map in irCodes.first has entries, so the TV's table is loaded before any key
    // is sent.
    for (int i = 0; i < 100 && ((java.util.Map) client.irCodes.first).isEmpty(); i++) {
      Thread.sleep(50);
    }

    // Up comes from the TV's own table, Home from the built-in one.
    client.sendKeyValue("KEYCODE_DPAD_UP");
    // Each IRCC entry is the Cookie header, a space, then the code, so this shows the cookie from
    // registration being sent back.
    assertEquals("auth=c00kie TVUP", seen.poll(5, TimeUnit.SECONDS));
    client.sendKeyValue("KEYCODE_HOME");
    // The TV's table has no Home entry, so the code comes from the client's own table.
    assertEquals("auth=c00kie AAAAAQAAAAEAAABgAw==", seen.poll(5, TimeUnit.SECONDS));
  }

  @Test
  public void wrongPinFails() throws Exception {
    ConnectionCallback result = connectToPinPrompt();
    client.submitPinCode("9999");
    // A 401 from accessControl must end the connection with FALSE and leave the client
    // disconnected.
    assertEquals(Boolean.FALSE, await(result));
    assertFalse(client.isConnected());
  }
}
