package app.panasonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.analytics.AnalyticsLogger;
import app.connector.ConnectionState;
import app.crypto.CryptoUtils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.net.InetAddress;
import java.util.Base64;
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

/** A TV on 127.0.0.1:55000 that shows PIN 1234, checks it and records the keys it decrypts. */
@RunWith(RobolectricTestRunner.class)
public class PanasonicDeviceTest {
  private final MockWebServer tv = new MockWebServer();
  private final BlockingQueue<String> keys = new LinkedBlockingQueue<>();
  private final byte[] challenge = "0123456789abcdef".getBytes();
  /**
   * The keyword is handed to the device at pairing, and sessionKeys derives the server's session
   * keys from it.
   */
  private final String keyword = Base64.getEncoder().encodeToString("fedcba9876543210".getBytes());
  private PanasonicDevice device;

  @Before
  public void setUp() throws Exception {
    tv.setDispatcher(new Dispatcher() {
      @Override
      public MockResponse dispatch(RecordedRequest request) {
        if (request.getPath().equals("/nrc/sdd_0.xml")) {
          return new MockResponse().setBody("<action><name>X_GetEncryptSessionId</name></action>");
        }
        String body = request.getBody().readUtf8();
        String action = request.getHeader("SOAPACTION");
        if (action.contains("X_DisplayPinCode")) {
          return reply("<X_ChallengeKey>" + Base64.getEncoder().encodeToString(challenge) + "</X_ChallengeKey>");
        }
        if (action.contains("X_RequestAuth")) {
          byte[] key = new byte[16];
          // Builds the pairing key by reversing each four-byte group of the challenge and
          // inverting every bit. For the first group, "0123" becomes ~'3', ~'2', ~'1', ~'0', which
          // is 0xCC, 0xCD, 0xCE, 0xCF.
          for (int i = 0; i < 16; i += 4) {
            for (int k = 0; k < 4; k++) {
              key[i + k] = (byte) ~challenge[i + 3 - k];
            }
          }
          // The decrypted auth info must be exactly the PIN element for 1234. Any other PIN gets a
          // 500, after which wrongPinFails expects the connection to complete FALSE.
          String pin = CryptoUtils.decrypt(CryptoUtils.extractTag(body, "X_AuthInfo"), key, challenge);
          if (!pin.equals("<X_PinCode>1234</X_PinCode>")) {
            return new MockResponse().setResponseCode(500);
          }
          return reply("<X_AuthResult>" + CryptoUtils.encrypt("<X_ApplicationId>app1</X_ApplicationId><X_Keyword>"
              + keyword + "</X_Keyword>", key, challenge, new byte[32]) + "</X_AuthResult>");
        }
        // Session keys are recomputed for each request from the same keyword, so they match
        // whatever the paired device derives.
        PanasonicDevice keys = sessionKeys();
        if (action.contains("X_GetEncryptSessionId")) {
          return reply("<X_EncResult>" + CryptoUtils.encrypt("<X_SessionId>77</X_SessionId>", keys.aesKey,
              keys.keyBytes, keys.sessionKey) + "</X_EncResult>");
        }
        String command = CryptoUtils.decrypt(CryptoUtils.extractTag(body, "X_EncInfo"), keys.aesKey, keys.keyBytes);
        // Qualified with the outer class because the local keys variable shadows the queue field.
        PanasonicDeviceTest.this.keys.add(CryptoUtils.extractTag(command, "X_SessionId") + " "
            + CryptoUtils.extractTag(command, "X_KeyEvent"));
        return reply("");
      }
    });
    tv.start(InetAddress.getByName("127.0.0.1"), 55000);
    device = new PanasonicDevice(
        new AnalyticsLogger(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())));
  }

  @After
  public void tearDown() throws Exception {
    tv.shutdown();
  }

  private PanasonicDevice sessionKeys() {
    // A separate PanasonicDevice acts only as a holder for the keys derived from the test keyword,
    // and it reuses the device's analytics helper.
    PanasonicDevice keys = new PanasonicDevice(device.analyticsHelper);
    keys.keywordB64 = keyword;
    PanasonicDevice.deriveKeys(keys);
    return keys;
  }

  private static MockResponse reply(String xml) {
    return new MockResponse().setBody("<s:Envelope><s:Body>" + xml + "</s:Body></s:Envelope>");
  }

  private ConnectionCallback connectToPinPrompt() throws Exception {
    ConnectionCallback result = device.connect2(new DiscoveredDevice(null, "TV", "127.0.0.1", null, null, 0,
        null, null, false, null, null, Collections.emptyList()));
    // Polls every 50 ms for about five seconds, then asserts the state, so a timeout fails here
    // rather than at a later step.
    for (int i = 0; i < 100 && device.stateFlowReadOnly.getValue() != ConnectionState.REQUESTING_PIN; i++) {
      Thread.sleep(50);
    }
    assertEquals(ConnectionState.REQUESTING_PIN, device.stateFlowReadOnly.getValue());
    return result;
  }

  private static Object await(ConnectionCallback result) throws Exception {
    // Waits up to about five seconds while the result is still active, then reads the value it
    // completed with.
    for (int i = 0; i < 100 && result.isActive(); i++) {
      Thread.sleep(50);
    }
    return result.getCompleted();
  }

  @Test
  public void pinPairingThenEncryptedKey() throws Exception {
    ConnectionCallback result = connectToPinPrompt();
    device.submitPinCode("1234");
    assertEquals(Boolean.TRUE, await(result));
    assertTrue(device.isConnected());

    device.sendKeyValue("KEYCODE_DPAD_UP");
    // poll blocks for up to five seconds. Each entry is the session id 77 from
    // X_GetEncryptSessionId, followed by the decrypted key event.
    assertEquals("77 NRC_UP-ONOFF", keys.poll(5, TimeUnit.SECONDS));
    device.sendKeyValue("KEYCODE_BACK");
    assertEquals("77 NRC_RETURN-ONOFF", keys.poll(5, TimeUnit.SECONDS));
  }

  @Test
  public void wrongPinFails() throws Exception {
    ConnectionCallback result = connectToPinPrompt();
    device.submitPinCode("9999");
    assertEquals(Boolean.FALSE, await(result));
    assertFalse(device.isConnected());
  }
}
