package app.connection;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.analytics.AnalyticsLogger;
import app.connection2.AbstractConnection;
import app.connection2.ClientType;
import app.connector.ConnectionState;
import app.connector.DeviceItem;
import app.prefs.RemoteControlPreferences;
import app.remote.ResponseCallback;
import app.remote.callbacks.InputCallback;
import app.remote.callbacks.RangeCallback;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import if_.i_2;
import if_.w_2;

import java.nio.charset.Charset;
import java.util.Base64;
import java.util.UUID;

import hi.c_2;
import ig.a0_2;
import ig.c0_2;
import logging.Logger2;
import pairing.ProtocolVersion;
import sf.h1_2;
import sf.p1_2;
import session.ConnectionCallback;
import xf.o_2;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class SamsungRemote extends AbstractConnection
        implements InputCallback, RangeCallback {

    public static final ProtocolVersion PROTOCOL_VERSION = new ProtocolVersion(6, 0);
    public static final com.google.android.gms.internal.ads.eh1 retryPolicy = new com.google.android.gms.internal.ads.eh1(6, 0);

    public static final String TAG = w_2.a(SamsungRemote.class).b();

    public final RemoteControlPreferences prefs;
    /**
     * Supplies the OkHttpClient that openSocket uses for every WebSocket it opens.
     */
    public final TlsClientFactory httpClientHolder;

    /**
     * Holds the job that onConnectionFailure starts for a retry; disconnect and
     * onConnectionFailure call a(null) on it whenever it is set.
     */
    public p1_2 connectJob;
    /**
     * Replaced on every openSocket call and null until the first one, so the send methods need
     * connect2 to have run before them.
     */
    public ug.e_2 clientSocket;
    public final SocketListener socketListener;

    /**
     * Last port passed to openSocket; onConnectionFailure reads it to choose between retrying and
     * giving up.
     */
    public int port;
    /**
     * Read once from the SAMSUNG_TOKEN preference at construction, and added to the URL only for
     * port 8002.
     */
    public String authToken;
    /**
     * Becomes true only in onConnectionSuccess and false in disconnect and onConnectionFailure;
     * onText checks it before sending.
     */
    public boolean connected;
    /**
     * Last value given to onText, kept so a null after real text still gets recorded, while
     * repeated nulls return early.
     */
    public String lastInputText;

    public SamsungRemote(RemoteControlPreferences prefs, AnalyticsLogger analyticsLogger) {
        super(analyticsLogger);
        this.prefs = prefs;
        this.port = 8001;
        this.authToken = prefs.getString("SAMSUNG_TOKEN");
        this.httpClientHolder = new TlsClientFactory();
        this.socketListener = new SocketListener(this);
    }

    /**
     * Maps {@link DeviceItem} enum to Samsung remote key codes for ui clicks.
     */
    @Override
    public final void bindItem(DeviceItem navButton) {
        // This mapping depends on DeviceItem's declaration order: ordinal 0 is Enter and 1 is Back,
        // and all other buttons send nothing.
        int ordinal = navButton.ordinal();
        String keyCode;
        if (ordinal == 0) {
            keyCode = "KEYCODE_ENTER";
        } else {
            if (ordinal != 1) return;
            keyCode = "KEYCODE_BACK";
        }
        sendKeyValue(keyCode);
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    /**
     * Ignores the PIN; the only credential this class sends is authToken, on the 8002 URL.
     */
    @Override
    public final void submitPinCode(String pinCode) {
    }

    /**
     * Entry point for opening connection to the device, starting on port 8001
     * @param discoveredDevice is the device to connect at
     * @return the pending result of the connection
     */
    @Override
    public final ConnectionCallback connect2(DiscoveredDevice discoveredDevice) {
        // Each connect2 call makes a fresh session id and stores it in the inherited sessionUuid.
        String sessionUuid = UUID.randomUUID().toString();
        this.sessionUuid = sessionUuid;
        this.device = discoveredDevice;
        setHost(discoveredDevice.getIp());
        // The callback exists before the socket opens, so socket events and the caller share the
        // same object.
        this.callback = jd.e_2.a();
        // Every connection attempt starts on the plain ws port, whatever port was used before.
        openSocket(8001);
        return this.callback;
    }

    /**
     * Closes websocket and cancels reconnection attempts
     */
    @Override
    public final void disconnect() {
        Logger2.info("disconnect");
        this.logQueue.clear();
        this.connected = false;
        ug.e_2 clientWebSocket = this.clientSocket;
        if (clientWebSocket != null) {
            // 1000 is the WebSocket normal-closure status code.
            clientWebSocket.b("disconnect", 1000);
        }
        h1_2 job = this.connectJob;
        if (job != null) {
            job.a(null);
        }
        finishConnection(false);
    }

    @Override
    public final ClientType getType() {
        return ClientType.SAMSUNG;
    }

    @Override
    public final boolean isConnected() {
        Logger2.info("isConnected: " + this.connected);
        return this.connected;
    }

    @Override
    public final void sendKeyValue(String keyCode) {
        Logger2.info("send key: ".concat(keyCode));
        if (keyCode.equals("KEYCODE_POWER")) {
            sendRemoteKey("KEYCODE_POWER");
        } else {
            sendRemoteKey(keyCode);
        }
    }

    @Override
    public final void onText(String s) {
        String text;
        // Returns without sending when not connected, or when both the previous and the new text
        // are null.
        if (!isConnected() || (this.lastInputText == null && s == null)) return;
        // Null or empty text sends nothing, but it still reaches the assignment below, so
        // lastInputText is updated.
        if (s != null && s.length() > 0) {
            // java.util.Base64 needs API 26; for example, if s encodes to the bytes 68 69, Cmd
            // becomes "aGk=".
            if (Build.VERSION.SDK_INT >= 26) {
                Charset charset = qf.a_2.a;
                Base64.Encoder encoder = Base64.getEncoder();
                byte[] bytes = s.getBytes(charset);
                text = encoder.encodeToString(bytes);
            } else {
                text = "RemoteSamsungSmartTv";
            }
            ug.e_2 clientWebSocket = this.clientSocket;
            c_2 paramsJson = new c_2();
            paramsJson.y("Cmd", text);
            paramsJson.y("DataOfCmd", "base64");
            paramsJson.y("TypeOfRemote", "SendInputString");
            c_2 jsonPayload = new c_2();
            jsonPayload.y("method", "ms.remote.control");
            jsonPayload.y("params", paramsJson);
            String payloadString = jsonPayload.toString();
            clientWebSocket.g(payloadString);
        }
        this.lastInputText = s;
    }

    /**
     * Synchronized like openSocket, so a failure handled here cannot interleave with assigning a
     * new socket.
     */
    public final synchronized void onConnectionFailure() {
        Logger2.info("connectionFailure is triggered");
        this.connected = false;
        ug.e_2 clientWebSocket = this.clientSocket;
        clientWebSocket.b("disconnect", 1000);
        h1_2 job = this.connectJob;
        if (job != null) {
            job.a(null);
        }
        // A failure on port 8001 launches ConnectDeviceCoroutine and stores its job in connectJob;
        // a failure on any other port, such as 8002, ends the attempt with
        // finishConnection(false).
        if (this.port == 8001) {
            Logger2.info("retrying again");
            p1_2 coroutineJob = k5.f_2.F(
                    i_2.t(o_2.a),
                    null,
                    0,
                    new ConnectDeviceCoroutine(this, null),
                    3
            );
            this.connectJob = coroutineJob;
        } else {
            Logger2.info("no retry, cancel connection");
            h1_2 job1 = this.connectJob;
            if (job1 != null) {
                job1.a(null);
            }
            finishConnection(false);
        }
    }

    public final void onConnectionSuccess() {
        Logger2.info("connectionSuccess is ok");
        // Once the socket is open, the first message sent is the installed-apps request to the
        // host.
        ug.e_2 clientWebSocket = this.clientSocket;
        c_2 paramsJson = new c_2();
        paramsJson.y("event", "ed.installedApp.get");
        paramsJson.y("to", "host");
        c_2 jsonPayload = new c_2();
        jsonPayload.y("method", "ms.channel.emit");
        jsonPayload.y("params", paramsJson);
        String payloadString = jsonPayload.toString();
        clientWebSocket.g(payloadString);
        // Queries the same host on port 8001 over plain HTTP; the response goes to
        // ResponseCallback with mode 1.
        String urlString = "http://" + this.getHost() + ":8001/api/v2/";
        c0_2 requestBuilder = new c0_2();
        requestBuilder.j(urlString);
        yc.b_2 httpRequest = requestBuilder.b();
        new a0_2().a(httpRequest).d(new ResponseCallback(this, 1));
        // Marked connected only after the first message has been queued, so onText stays blocked
        // until this point.
        this.connected = true;
        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        // Posts the b_2 task with code 16 to the main thread, 500 ms after success.
        handler.postDelayed(new androidx.activity.b_2(16, this), 500L);
    }

    /**
     * Executes a request to open websocket with specified port
     * @param port is the websocket port; 8002 opens a secure socket with the auth token
     */
    public final synchronized void openSocket(int port) {
        // Reports CONNECTING_ADAPTER on every attempt, including retries.
        updateState(ConnectionState.CONNECTING_ADAPTER);
        Logger2.info("trying to connect: " + port);
        // Stored before the URL is built, so onConnectionFailure sees the port this attempt used.
        this.port = port;
        String host = getHost();
        String url;
        if (port == 8002) {
            String encodedToken = this.authToken;
            url = "wss://" + host + ":" + port + "/api/v2/channels/samsung.remote.control?name="
                    + ProtocolVersion.current() + "&token=" + encodedToken;
        } else {
            url = "ws://" + host + ":" + port
                    + "/api/v2/channels/samsung.remote.control?name="
                    + ProtocolVersion.current();
        }
        Request httpRequest = new Request.Builder().url(url).build();
        OkHttpClient okHttpClient = this.httpClientHolder.client;
        SocketListener webSocketListener = this.socketListener;
        // okhttp's WebSocket API sends the upgrade request and runs the socket; its events go to
        // the listener. A failure reported at once waits (synchronized) until the socket is assigned.
        this.clientSocket = new ug.e_2(okHttpClient.newWebSocket(httpRequest, webSocketListener));
    }

    /**
     * Sends a json payload to remote api with the mapped remote key code,
     * or launches the app with that id when the value has no key code
     * @param keyValue is the button code or app id
     */
    public final void sendRemoteKey(String keyValue) {
        java.util.Map keyMap = KeyCodes.KEY_MAP;
        // getOrDefault with a null default behaves like get: an unmapped value yields null.
        Object method = keyMap.getOrDefault(keyValue, null);
        String keyCode = (String) method;
        // A value with no key-code mapping is sent as an appId with action_type DEEP_LINK; a
        // mapped value sends a Click with the mapped code instead.
        if (keyCode == null) {
            ug.e_2 clientWebSocket = this.clientSocket;
            c_2 dataJson = new c_2();
            dataJson.y("appId", keyValue);
            dataJson.y("action_type", "DEEP_LINK");
            c_2 paramsJson = new c_2();
            paramsJson.y("event", "ed.apps.launch");
            paramsJson.y("to", "host");
            paramsJson.y("data", dataJson);
            c_2 jsonPayload = new c_2();
            jsonPayload.y("method", "ms.channel.emit");
            jsonPayload.y("params", paramsJson);
            String payloadString = jsonPayload.toString();
            clientWebSocket.g(payloadString);
        } else {
            ug.e_2 clientWebSocket = this.clientSocket;
            c_2 paramsJson = new c_2();
            paramsJson.y("Cmd", "Click");
            paramsJson.y("DataOfCmd", keyCode);
            // The option field is sent as the string "false", not as a boolean.
            paramsJson.y("Option", "false");
            paramsJson.y("TypeOfRemote", "SendRemoteKey");
            c_2 jsonPayload = new c_2();
            jsonPayload.y("method", "ms.remote.control");
            jsonPayload.y("params", paramsJson);
            String payloadString = jsonPayload.toString();
            clientWebSocket.g(payloadString);
        }
    }

    /**
     * Sends a json payload to remote api to move pointer to specified position
     * @param x is the horizontal pointer position
     * @param y is the vertical pointer position
     */
    @Override
    public final void onRangeChanged(int x, int y) {
        Logger2.info("Moving: " + x + ", " + y);
        ug.e_2 clientWebSocket = this.clientSocket;
        c_2 position = new c_2();
        // The coordinates are passed through unchanged, with no range check or scaling.
        position.y("x", x);
        position.y("y", y);
        position.y("Time", "1518675746190");
        c_2 paramsJson = new c_2();
        paramsJson.y("Cmd", "Move");
        paramsJson.y("Position", position);
        paramsJson.y("TypeOfRemote", "ProcessMouseDevice");
        c_2 jsonPayload = new c_2();
        jsonPayload.y("method", "ms.remote.control");
        jsonPayload.y("params", paramsJson);
        String payloadString = jsonPayload.toString();
        clientWebSocket.g(payloadString);
    }
}
