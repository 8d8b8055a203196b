/*
 * Runs a websocket remote-control session with a TV over ssap. connect2 builds a register message
 * from a bundled pairing resource and any stored client key, then connect opens MainSocket, which
 * sends that message once open and reports replies back to this class. Key presses, text and
 * pointer moves are turned into payloads by buildPayload and SsapMessageBuilder, then routed by
 * sendCommand: INPUT_CONTROL frames go to the pointer socket that MainSocket opens after
 * registration, and everything else goes to the main socket. Sending on a closed main socket
 * disconnects the whole session, while a closed pointer socket just drops the frame.
 */
package lg.remote;

import a0.f0_2;

import android.content.Context;

import app.analytics.AnalyticsLogger;
import app.connection2.AbstractConnection;
import app.connection2.ClientType;
import app.connector.ConnectionState;
import app.connector.DeviceItem;
import app.prefs.NetworkUtils;
import app.prefs.RemoteControlPreferences;
import app.remote.callbacks.InputCallback;
import app.remote.callbacks.ItemSource;
import app.remote.callbacks.RangeCallback;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.d01;

import if_.w_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import logging.Logger2;

import pairing.ProtocolVersion;

import res.RawResources;
import res.StringResources;

import session.ConnectionCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class LgRemoteClient extends AbstractConnection implements RangeCallback, InputCallback, ItemSource {
    public static final ProtocolVersion LOG = new ProtocolVersion(2, 0);
    public static final String TAG = w_2.a(LgRemoteClient.class).b();
    public final Context context;
    public MainSocket mainSocket;
    public final SsapMessageBuilder messageBuilder;
    public MouseSocket mouseSocket;
    /**
     * Last port passed to connect. MainSocket reads it on failure to decide between retrying on
     * 3001 and giving up.
     */
    public String port;
    public final RemoteControlPreferences prefs;
    /**
     * Built by connect2 and sent by MainSocket once it opens. connect throws if it was never set,
     * so connect2 must run before any direct connect call.
     */
    public String registerMessage;
    /**
     * Local guess at the TV's power state, flipped on every power key press without any reply from
     * the TV. It starts true, so the first press turns the TV off.
     */
    public boolean screenOn;

    public LgRemoteClient(Context context, RemoteControlPreferences remoteControlPreferences, SsapMessageBuilder ssapMessageBuilder, AnalyticsLogger analyticsLogger) {
        super(analyticsLogger);
        Intrinsics.checkNotNullParameter(remoteControlPreferences, "prefs");
        this.context = context;
        this.prefs = remoteControlPreferences;
        this.messageBuilder = ssapMessageBuilder;
        remoteControlPreferences.getString("LG_CLIENT_KEY");
        this.screenOn = true;
    }

    @Override
    public final void onRangeChanged(int dx, int dy) {
        // Pointer moves are INPUT_CONTROL and always carry down:0. sendCommand routes them to the
        // pointer socket and drops them without error while that socket is not open.
        sendCommand(CommandType.INPUT_CONTROL, f0_2.m("type:move\ndx:", dx, "\ndy:", dy, "\ndown:0\n\n"));
    }

    @Override
    public final void onText(String str) {
        RemoteCommand remoteCommand;
        if (isMainSocketOpen()) {
            // Only the last character is sent: for "abc" only "c" is written. A null or empty
            // string yields null here and becomes a delete with count 1.
            Character character = str != null ? StringsKt.lastOrNull(str) : null;
            hi.c_2 jsonObject = new hi.c_2();
            if (character == null) {
                jsonObject.y("count", 1);
                CommandType commandType = CommandType.DELETE_TEXT;
                String jsonObject2 = jsonObject.toString();
                Intrinsics.checkNotNullExpressionValue(jsonObject2, "toString(...)");
                remoteCommand = new RemoteCommand(commandType, jsonObject2);
            } else {
                jsonObject.y("text", character);
                jsonObject.y("replace", 0);
                CommandType commandType2 = CommandType.WRITE_TEXT;
                String jsonObject3 = jsonObject.toString();
                Intrinsics.checkNotNullExpressionValue(jsonObject3, "toString(...)");
                remoteCommand = new RemoteCommand(commandType2, jsonObject3);
            }
            // Text commands are not INPUT_CONTROL, so they go through sendToMain. The check above
            // means nothing is sent while the main socket is closed.
            sendCommand(remoteCommand.type, buildPayload(remoteCommand));
        }
    }

    public final boolean hasConfigurationInfo() {
        return true;
    }

    @Override
    public final ArrayList getItems() {
        return CollectionsKt.arrayListOf(new Integer[]{StringResources.lg_configuration_info});
    }

    @Override
    public final void bindItem(DeviceItem mouseButton) {
        Intrinsics.checkNotNullParameter(mouseButton, "mouseButton");
        // Ordinal 0 acts as Enter and ordinal 1 as Back, both through the normal key path. Any
        // other item is ignored.
        int ordinal = mouseButton.ordinal();
        String str;
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            str = "KEYCODE_BACK";
        } else {
            str = "KEYCODE_ENTER";
        }
        sendKeyValue(str);
    }

    @Override
    public final void submitPinCode(String str) {
        Intrinsics.checkNotNullParameter(str, "pinCode");
        // The state moves to VALIDATE_PIN before the socket check, so a closed socket still passes
        // through that state on its way to disconnect.
        updateState(ConnectionState.VALIDATE_PIN);
        if (!isMainSocketOpen()) {
            logEvent("authPinCode", "main socket closed");
            disconnect();
        } else {
            SsapMessageBuilder ssapMessageBuilder = this.messageBuilder;
            ssapMessageBuilder.getClass();
            // A non-empty pin takes the next id straight from the builder's shared counter, the
            // same counter that buildHeader and buildRequestWithId advance. An empty pin leaves
            // the message empty, and the empty string is still passed to sendToMain.
            String str2 = "";
            if (str.length() != 0) {
                hi.c_2 jsonObject = new hi.c_2();
                jsonObject.y("pin", str);
                hi.c_2 jsonObject2 = new hi.c_2();
                jsonObject2.y("type", "request");
                int id = ssapMessageBuilder.requestId;
                ssapMessageBuilder.requestId = id + 1;
                jsonObject2.y("id", String.valueOf(id));
                jsonObject2.y("uri", "ssap://pairing/setPin");
                jsonObject2.y("payload", jsonObject);
                str2 = jsonObject2.toString();
                Intrinsics.checkNotNullExpressionValue(str2, "toString(...)");
            }
            logEvent("authPinCode", "send pair msg");
            sendToMain(str2);
        }
    }

    @Override
    public final ConnectionCallback connect2(DiscoveredDevice device) {
        try {
            Intrinsics.checkNotNullParameter(device, "device");
            updateState(ConnectionState.CONNECTING_ADAPTER);
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            // A fresh session id and callback are set on every call, and that same callback is
            // returned at the end.
            this.sessionUuid = uuid;
            this.callback = jd.e_2.a();
            this.device = device;
            setHost(device.getIp());
            InputStream stream = this.context.getResources().openRawResource(RawResources.pairing);
            Intrinsics.checkNotNullExpressionValue(stream, "openRawResource(...)");
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            String pairingFileContent = "";
            // A newline is appended after every line, so the text ends in one. The whole text is
            // then used to build the payload object of the register message.
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                pairingFileContent = pairingFileContent + line + "\n";
            }
            String clientKey = this.prefs.getString("LG_CLIENT_KEY");
            this.messageBuilder.getClass();
            Intrinsics.checkNotNullParameter(pairingFileContent, "pairingFileContent");
            hi.c_2 jsonObject = new hi.c_2();
            jsonObject.y("type", "register");
            jsonObject.y("id", "register_0");
            hi.c_2 payload = new hi.c_2(pairingFileContent);
            // Only a non-empty stored key is added to the payload. MainSocket saves the key
            // returned in the registered reply under the same preference name.
            if (!Intrinsics.areEqual(clientKey, "")) {
                payload.y("client-key", clientKey);
            }
            jsonObject.y("payload", payload);
            String message = jsonObject.toString();
            Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
            this.registerMessage = message;
            // Port 3000 is always tried first. connect picks ws for it, and MainSocket falls back
            // to 3001 on failure.
            connect("3000");
            return this.callback;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void disconnect() {
        logEvent("disconnect", "disconnecting");
        // The app list filled from launchPoints replies is cleared here, so a later session starts
        // empty.
        this.logQueue.clear();
        closeSockets();
        finishConnection(false);
    }

    @Override
    public final ClientType getType() {
        return ClientType.LG;
    }

    @Override
    public final boolean isConnected() {
        return isMainSocketOpen();
    }

    @Override
    public final boolean isReady() {
        return isMainSocketOpen();
    }

    @Override
    public final void sendKeyValue(String str) {
        Intrinsics.checkNotNullParameter(str, "keyValue");
        // Example: with screenOn true, a press sets it false and sends turnOff through the normal
        // path. The next press sets it true and, if pin is non-empty, calls
        // NetworkUtils.sendWakeOnLan with the host and pin and reopens the main socket on 3000.
        // With an empty pin the flag still flips but nothing is sent. MainSocket fills pin from
        // the MAC address in the wifiInfo reply.
        if (Intrinsics.areEqual(str, "KEYCODE_POWER")) {
            this.screenOn = !this.screenOn;
            if (!this.screenOn) {
                RemoteCommand remoteCommand2 = new RemoteCommand(CommandType.NORMAL_COMMAND, "ssap://system/turnOff");
                String buildPayload = buildPayload(remoteCommand2);
                if (!Intrinsics.areEqual(buildPayload, "")) {
                    sendCommand(remoteCommand2.type, buildPayload);
                    return;
                }
                return;
            }
            if (this.pin.length() > 0) {
                NetworkUtils.sendWakeOnLan(getHost(), this.pin);
                connect("3000");
                return;
            }
            return;
        }
        // Unknown keys fall back to LAUNCH_APP with the key as the app id, so any app id can be
        // passed straight in as a key value.
        RemoteCommand remoteCommand = (RemoteCommand) KeyCommandMap.commands.getOrDefault(str, null);
        if (remoteCommand == null) {
            remoteCommand = new RemoteCommand(CommandType.LAUNCH_APP, str);
        }
        String buildPayload2 = buildPayload(remoteCommand);
        if (Intrinsics.areEqual(buildPayload2, "")) {
            return;
        }
        sendCommand(remoteCommand.type, buildPayload2);
    }

    public final void closeSockets() {
        // Either socket may already be null. Both fields always end null, so a later connect
        // builds new sockets.
        MainSocket mainSocket = this.mainSocket;
        if (mainSocket != null) {
            mainSocket.y();
        }
        this.mainSocket = null;
        MouseSocket mouseSocket = this.mouseSocket;
        if (mouseSocket != null) {
            mouseSocket.y();
        }
        this.mouseSocket = null;
    }

    public final String buildPayload(RemoteCommand remoteCommand) {
        // The format is picked by the command type's ordinal, so the order of CommandType must
        // match these cases. Ordinal 0 gives a plain-text button frame; 1 gives a request with id
        // 0 and no payload; 2 to 4 give a payload with one named value and a fresh id; 6 and 7
        // give an input-method request whose value is already JSON text.
        int ordinal = remoteCommand.type.ordinal();
        SsapMessageBuilder ssapMessageBuilder = this.messageBuilder;
        String str = remoteCommand.value;
        switch (ordinal) {
            case 0:
                return f0_2.n("type:button\nname:", str, "\n\n");
            case 1:
                return ssapMessageBuilder.buildHeader(str, false);
            case 2:
                return ssapMessageBuilder.buildValueRequest(str, "ssap://system.launcher/launch", "id");
            case 3:
                // The channel value is the stored word, such as ONE, not a digit.
                return ssapMessageBuilder.buildValueRequest(str, "ssap://tv/openChannel", "channelNumber");
            case 4:
                // Mute always sends true and ignores the command's value, so this path only mutes.
                return ssapMessageBuilder.buildValueRequest(Boolean.TRUE, "ssap://audio/setMute", "mute");
            case 5:
                throw new d01("An operation is not implemented.");
            case 6:
                ssapMessageBuilder.getClass();
                return SsapMessageBuilder.buildRequest("ssap://com.webos.service.ime/deleteCharacters", str);
            case 7:
                ssapMessageBuilder.getClass();
                return SsapMessageBuilder.buildRequest("ssap://com.webos.service.ime/insertText", str);
            default:
                throw new w4.d_2(0, 0);
        }
    }

    public final void connect(String str) {
        try {
            updateState(ConnectionState.CONNECTING_ADAPTER);
            this.port = str;
            logEvent("doConnect", "connecting. port: ".concat(str));
            String str2 = this.registerMessage;
            if (str2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("registerMessage");
                throw null;
            }
            String str3 = this.port;
            if (str3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("port");
                throw null;
            }
            MainSocket socket = new MainSocket(new URI(((Intrinsics.areEqual(str3, "3000") ? "ws:" : "wss:") + "//" + getHost() + ":" + this.port)), this, str2, new zh.b_2());
            this.mainSocket = socket;
            // Sets a 5 second connection lost timeout on the new socket.
            synchronized (socket.H) {
                // Five seconds is positive, so the stop branch cannot run from here. The restart
                // branch runs only when G is already set, and it stamps the connection J with the
                // current nanoTime before x() is called.
                if ((socket.F = TimeUnit.SECONDS.toNanos(5)) <= 0L) {
                    socket.A.f("Connection lost timer stopped");
                    socket.v();
                } else if (socket.G) {
                    socket.A.f("Connection lost timer restarted");
                    try {
                        List<xh.b_2> connections = Collections.singletonList(socket.J);
                        for (xh.b_2 connection : new ArrayList<>(connections)) {
                            if (connection instanceof xh.c_2) {
                                xh.c_2 webSocket = (xh.c_2) connection;
                                webSocket.getClass();
                                webSocket.L = System.nanoTime();
                            }
                        }
                    } catch (Exception e) {
                        socket.A.d("Exception during connection lost restart", e);
                    }
                    socket.x();
                }
            }
            MainSocket mainSocket = this.mainSocket;
            Intrinsics.checkNotNull(mainSocket);
            // mainSocket is assigned before z() is called on it, so any callback into this client
            // already sees the new socket in the field.
            mainSocket.z();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isMainSocketOpen() {
        MainSocket mainSocket = this.mainSocket;
        return mainSocket != null && mainSocket.J.D == 2;
    }

    public final void sendToMain(String str) {
        MainSocket mainSocket = this.mainSocket;
        // A closed main socket ends the session: the message is dropped, and disconnect clears the
        // app list and both sockets.
        if (mainSocket == null || mainSocket.J.D != 2) {
            Logger2.i("main socket is closed.");
            disconnect();
            return;
        }
        MainSocket mainSocket2 = this.mainSocket;
        if (mainSocket2 != null) {
            mainSocket2.G(str);
        }
    }

    public final void sendCommand(CommandType commandType, String str) {
        // Only INPUT_CONTROL uses the pointer socket. Unlike the main path, a closed pointer
        // socket only logs and keeps the session.
        if (commandType != CommandType.INPUT_CONTROL) {
            sendToMain(str);
            return;
        }
        MouseSocket mouseSocket = this.mouseSocket;
        if (mouseSocket == null || mouseSocket.J.D != 2) {
            Logger2.i("mouseSocket socket is closed.");
            return;
        }
        MouseSocket mouseSocket2 = this.mouseSocket;
        if (mouseSocket2 != null) {
            mouseSocket2.G(str);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
