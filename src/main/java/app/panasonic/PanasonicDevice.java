/*
 * Drives one TV over SOAP on port 55000. connect2 resets the session fields and fetches the
 * service description, whose reply goes to StepCallback step 1. sendKeyValue sends a plain
 * X_SendKey while sessionId is null, and otherwise wraps the key in an X_EncryptedCommand built
 * with aesKey, keyBytes and sessionKey, so those must be filled by the time sessionId is set.
 * submitPinCode derives a one-off key set from the pinKey challenge, sends X_RequestAuth and hands
 * those keys to AuthPinCodeCallback. Every request goes through sendSoapCommand, which does
 * nothing once client is null.
 */
package app.panasonic;

import app.analytics.AnalyticsLogger;
import app.connection2.AbstractConnection;
import app.connection2.ClientType;
import app.connector.ConnectionState;
import app.crypto.CryptoUtils;
import app.log.AppLog;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import ig.a0_2;
import ig.c0_2;
import ig.g0_2;
import ig.i0;

import java.io.IOException;
import java.util.Locale;
import java.util.UUID;

import session.ConnectionCallback;

/**
 * Connection to a TV that takes SOAP remote-control commands on port 55000. A TV that lists
 * X_GetEncryptSessionId asks for a PIN and then takes every key as an encrypted command.
 */
public final class PanasonicDevice extends AbstractConnection {
    public static final String TAG = "PanasonicDevice";
    public static final Companion Companion = new Companion();
    public static final String URN = "urn:panasonic-com:service:p00NetworkControl:1";

    public a0_2 client;
    public boolean connected;
    public boolean busy;
    /** The challenge key the TV sends with the PIN prompt. */
    public byte[] pinKey;
    public String applicationId;
    public String keywordB64;
    /** Session AES key, IV and HMAC key, derived from the keyword. */
    public byte[] aesKey;
    public byte[] keyBytes;
    public byte[] sessionKey;
    public String sessionId;
    /**
     * Goes up by one for each encrypted key and is written as eight zero-padded digits, so 42
     * becomes 00000042. connect2 does not reset it.
     */
    public int sequenceNumber;

    public PanasonicDevice(AnalyticsLogger analyticsLogger) {
        super(analyticsLogger);
    }

    public static final class Companion {
        public String getTag() {
            return TAG;
        }
    }

    /** The session keys: the keyword is the IV, the AES key swaps its byte pairs, the HMAC key is the IV twice. */
    public static void deriveKeys(PanasonicDevice device) {
        // The decoded keyword needs at least 16 bytes; only the first 16 are read, and a shorter
        // one fails with an index error.
        byte[] iv = CryptoUtils.decodeBase64(device.keywordB64);
        byte[] key = new byte[16];
        // Swaps the two byte pairs in each 4-byte group: keyword bytes 00 01 02 03 give key bytes
        // 02 03 00 01.
        for (int i = 0; i < 16; i += 4) {
            key[i] = iv[i + 2];
            key[i + 1] = iv[i + 3];
            key[i + 2] = iv[i];
            key[i + 3] = iv[i + 1];
        }
        byte[] hmacKey = new byte[32];
        System.arraycopy(iv, 0, hmacKey, 0, 16);
        System.arraycopy(iv, 0, hmacKey, 16, 16);
        // keyBytes keeps the whole decoded keyword; sendKeyValue passes it to encrypt beside
        // aesKey and sessionKey.
        device.keyBytes = iv;
        device.aesKey = key;
        device.sessionKey = hmacKey;
    }

    @Override
    public ConnectionCallback connect2(DiscoveredDevice device) {
        updateState(ConnectionState.CONNECTING_ADAPTER);
        this.sessionUuid = UUID.randomUUID().toString();
        this.device = device;
        setHost(device.getIp());
        this.callback = deferred.Flows.create();
        // Clearing these means a new connection starts on the plain key path, and a previous
        // session's id cannot send keys with stale keys.
        this.connected = false;
        this.busy = false;
        this.applicationId = null;
        this.sessionId = null;
        this.client = new a0_2();
        // The service description tells whether the TV wants the encrypted PIN flow.
        c0_2 builder = new c0_2();
        builder.j("http://" + getHost() + ":55000/nrc/sdd_0.xml");
        client.a(builder.b()).d(new StepCallback(this, 1));
        return this.callback;
    }

    @Override
    public void disconnect() {
        this.connected = false;
        this.busy = false;
        // With client null, any later sendSoapCommand returns without sending, so a late key press
        // or PIN goes nowhere.
        this.client = null;
        finishConnection(false);
    }

    @Override
    public ClientType getType() {
        return ClientType.PANASONIC;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public void sendKeyValue(String keyValue) {
        String code = (String) KeyCodeMap.KEY_MAP.get(keyValue);
        // An unknown key name, or any key while not connected, is dropped with no reply to the
        // caller.
        if (code == null || !connected) {
            return;
        }
        String command = "<X_KeyEvent>" + code + "</X_KeyEvent>";
        if (sessionId == null) {
            sendSoapCommand("X_SendKey", command, "u", new StepCallback(this, 2));
            return;
        }
        // The inner X_SendKey carries the session id and the current sequence number. The number
        // is read before the increment, so a counter at 7 is written as 00000007 and then becomes
        // 8.
        String original = "<X_SessionId>" + sessionId + "</X_SessionId><X_SequenceNumber>"
                + String.format(Locale.ROOT, "%08d", sequenceNumber++) + "</X_SequenceNumber><X_OriginalCommand><u:X_SendKey xmlns:u=\""
                + URN + "\">" + command + "</u:X_SendKey></X_OriginalCommand>";
        sendSoapCommand("X_EncryptedCommand", "<X_ApplicationId>" + applicationId + "</X_ApplicationId><X_EncInfo>"
                + CryptoUtils.encrypt(original, aesKey, keyBytes, sessionKey) + "</X_EncInfo>", "u", new StepCallback(this, 2));
    }

    /** The PIN goes encrypted with keys from the challenge: the AES key is its inverted words, the HMAC key the challenge twice. */
    @Override
    public void submitPinCode(String pinCode) {
        updateState(ConnectionState.VALIDATE_PIN);
        byte[] iv = pinKey;
        // A missing challenge, or one shorter than 16 bytes, cannot give a key, so the connection
        // is ended instead.
        if (iv == null || iv.length < 16) {
            disconnect();
            return;
        }
        byte[] key = new byte[16];
        for (int i = 0; i < 16; i += 4) {
            // Each 4-byte group is reversed and every bit inverted: challenge bytes 01 02 03 04
            // give key bytes FB FC FD FE.
            key[i] = (byte) ~iv[i + 3];
            key[i + 1] = (byte) ~iv[i + 2];
            key[i + 2] = (byte) ~iv[i + 1];
            key[i + 3] = (byte) ~iv[i];
        }
        byte[] hmacKey = new byte[32];
        System.arraycopy(iv, 0, hmacKey, 0, 16);
        System.arraycopy(iv, 0, hmacKey, 16, 16);
        String authInfo = CryptoUtils.encrypt("<X_PinCode>" + pinCode + "</X_PinCode>", key, iv, hmacKey);
        // The same key, IV and HMAC key go to AuthPinCodeCallback along with the request.
        sendSoapCommand("X_RequestAuth", "<X_AuthInfo>" + authInfo + "</X_AuthInfo>", "u",
                new AuthPinCodeCallback(key, iv, this));
    }

    /** Posts one SOAP action; the callback gets the reply body and whether the status was 2xx. */
    public void sendSoapCommand(String action, String xml, String prefix, final ResponseCallback callback) {
        a0_2 http = this.client;
        if (http == null) {
            return;
        }
        // The action element is prefix:action in the URN namespace, and the xml argument is put
        // inside it as given.
        String body = "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><" + prefix + ":" + action
                + " xmlns:" + prefix + "=\"" + URN + "\">" + xml + "</" + prefix + ":" + action + "></s:Body></s:Envelope>";
        c0_2 builder = new c0_2();
        builder.j("http://" + getHost() + ":55000/nrc/control_0");
        // The header value is the quoted URN, then #, then the action name.
        builder.a("SOAPACTION", "\"" + URN + "#" + action + "\"");
        builder.f(k2.o_2.k(body, XML_MEDIA_TYPE));
        http.a(builder.b()).d(new ig.f_2() {
            @Override
            public void c(mg.h_2 call, g0_2 response) throws IOException {
                i0 responseBody = response.F;
                // A reply with no body gives the callback an empty string.
                String text = responseBody == null ? "" : responseBody.p();
                boolean success = response.c();
                // The reply is closed before the callback runs, so the callback gets only the text
                // and the success flag.
                response.close();
                callback.onResult(text, success);
            }

            @Override
            public void d(mg.h_2 call, IOException e) {
                AppLog.error(action + ": " + e.getMessage());
                // A network failure reaches the callback as an empty string and false, just as a
                // failing status with an empty body would.
                callback.onResult("", false);
            }
        });
    }
}
