/*
 * Handles the main ssap websocket for LgRemoteClient and carries the pairing handshake. On open it
 * sends the register message, and it dispatches each incoming JSON message on its type field to
 * update the client. A PIN pairing reply moves the client to REQUESTING_PIN, and submitPinCode
 * then sends the PIN. A registered reply stores the client key and asks for the pointer socket,
 * the device info and the app list; their replies are handled here to open MouseSocket, fill the
 * client's app queue and save the MAC address. A failure retries once on port 3001 before the
 * client disconnects.
 */
package lg.remote;

import android.os.Handler;
import android.os.Looper;

import app.connector.ConnectionState;

import com.pelsalio.tcltv.core.model.data.DeviceApp;

import java.net.URI;

import logging.Logger2;
import kotlin.jvm.internal.Intrinsics;

public final class MainSocket extends yh.a_2 {
    public final LgRemoteClient client;
    public final String registerMessage;

    public MainSocket(URI uri, LgRemoteClient lgRemoteClient, String str, zh.b_2 draft) {
        super(uri, draft, 1000);
        this.client = lgRemoteClient;
        this.registerMessage = str;
    }

    @Override
    public final void B(int code, String reason) {
        LgRemoteClient.LOG.getTag();
        Logger2.i("main socket closed.");
    }

    @Override
    public final void C(Exception exc) {
        LgRemoteClient.LOG.getTag();
        Logger2.e("Socket failed: " + (exc != null ? exc.getMessage() : null));
        LgRemoteClient lgRemoteClient = this.client;
        String str = lgRemoteClient.port;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("port");
            throw null;
        }
        // Example: a failure on 3000 closes both sockets and reconnects on 3001 with wss, and a
        // failure there, or on any other port, disconnects. connect sets port before it creates
        // the socket, so the uninitialized branch above is not reached from connect.
        if (Intrinsics.areEqual(str, "3000")) {
            lgRemoteClient.logEvent("retryConnection", "retry sub port");
            lgRemoteClient.closeSockets();
            lgRemoteClient.connect("3001");
        } else {
            lgRemoteClient.logEvent("retryConnection", "retried all ports");
            lgRemoteClient.disconnect();
        }
    }

    @Override
    public final void D(String str) {
        try {
            LgRemoteClient lgRemoteClient = this.client;
            lgRemoteClient.getClass();
            if (str != null) {
                hi.c_2 jsonObject = new hi.c_2(str);
                String type = jsonObject.v("type");
                Intrinsics.checkNotNull(type);
                // A null message or one with an empty type is only logged.
                if (type.length() != 0) {
                    Object payload = jsonObject.n("payload");
                    int hashCode = type.hashCode();
                    // Each hash check is followed by equals, so only the exact strings registered,
                    // response and error are acted on. Any other type falls through to the log
                    // line.
                    if (hashCode != -1869930878) {
                        if (hashCode != -340323263) {
                            // An error reply leads to disconnect only while the main socket is not
                            // open. Errors on an open socket are just logged.
                            if (hashCode == 96784904 && type.equals("error") && !lgRemoteClient.isMainSocketOpen()) {
                                lgRemoteClient.disconnect();
                            }
                        } else if (type.equals("response")) {
                            if (payload != null && (payload instanceof hi.c_2)) {
                                hi.c_2 jsonObject2 = (hi.c_2) payload;
                                // Only the first matching key is handled, in this order:
                                // pairingType PIN, socketPath, launchPoints, wifiInfo.
                                if (jsonObject2.k("pairingType") && Intrinsics.areEqual("PIN", jsonObject2.j("pairingType"))) {
                                    lgRemoteClient.logEvent("handleIncomingMessage", "asking for pin");
                                    lgRemoteClient.updateState(ConnectionState.REQUESTING_PIN);
                                } else if (jsonObject2.k("socketPath")) {
                                    lgRemoteClient.logEvent("handleIncomingMessage", "connect mouse socket");
                                    String socketPath = jsonObject2.j("socketPath");
                                    // An empty socketPath is ignored. Otherwise any existing
                                    // pointer socket is closed first, so the client holds at most
                                    // one, and the new socket is assigned before z() is called on
                                    // it.
                                    if (socketPath.length() != 0) {
                                        URI uri = new URI(socketPath);
                                        MouseSocket mouseSocket = lgRemoteClient.mouseSocket;
                                        if (mouseSocket != null) {
                                            mouseSocket.y();
                                        }
                                        lgRemoteClient.mouseSocket = null;
                                        MouseSocket mouseSocket2 = new MouseSocket(uri, lgRemoteClient);
                                        lgRemoteClient.mouseSocket = mouseSocket2;
                                        mouseSocket2.z();
                                    }
                                } else if (jsonObject2.k("launchPoints")) {
                                    lgRemoteClient.logEvent("handleIncomingMessage", "fetch apps");
                                    hi.a_2 launchPoints = jsonObject2.g("launchPoints");
                                    int count = launchPoints.m();
                                    for (int i = 0; i < count; i++) {
                                        hi.c_2 app = launchPoints.f(i);
                                        // Entries without a title are left out of the list but
                                        // still logged. The queue is appended to, not replaced;
                                        // LgRemoteClient.disconnect is what clears it.
                                        if (app.k("title")) {
                                            lgRemoteClient.logQueue.add(new DeviceApp(null, app.j("title"), app.j("id"), app.j("largeIcon"), null, null, null, 113, null));
                                        }
                                        String appJson = app.toString();
                                        Intrinsics.checkNotNullExpressionValue(appJson, "toString(...)");
                                        Logger2.i(appJson);
                                    }
                                } else if (jsonObject2.k("wifiInfo")) {
                                    lgRemoteClient.logEvent("handleIncomingMessage", "fetch mac");
                                    hi.c_2 wifiInfo = jsonObject2.h("wifiInfo");
                                    if (wifiInfo.k("macAddress")) {
                                        String macAddress = wifiInfo.j("macAddress");
                                        // The MAC address goes to setPin, and
                                        // LgRemoteClient.sendKeyValue later passes it to the
                                        // Wake-on-LAN call on a power press. An empty value leaves
                                        // the pin unchanged.
                                        if (macAddress.length() > 0) {
                                            lgRemoteClient.setPin(macAddress);
                                        }
                                    }
                                }
                            }
                        }
                    } else if (type.equals("registered") && payload != null && (payload instanceof hi.c_2)) {
                        lgRemoteClient.updateState(ConnectionState.CONFIGURING_DEVICE);
                        SsapMessageBuilder ssapMessageBuilder = lgRemoteClient.messageBuilder;
                        // The pointer-socket request uses id 0, while the other two take ids from
                        // the shared counter. They are sent in the order pointer socket, device
                        // info, app list, which differs from the order they were built.
                        String buildHeader = ssapMessageBuilder.buildHeader("ssap://com.webos.service.networkinput/getPointerInputSocket", false);
                        String buildRequestWithId = ssapMessageBuilder.buildRequestWithId("ssap://com.webos.applicationManager/listLaunchPoints");
                        String buildRequestWithId2 = ssapMessageBuilder.buildRequestWithId("ssap://com.webos.service.connectionmanager/getinfo");
                        lgRemoteClient.sendToMain(buildHeader);
                        lgRemoteClient.sendToMain(buildRequestWithId2);
                        lgRemoteClient.sendToMain(buildRequestWithId);
                        lgRemoteClient.logEvent("handleIncomingMessage", "device registered");
                        String clientKey = ((hi.c_2) payload).v("client-key");
                        Intrinsics.checkNotNullExpressionValue(clientKey, "optString(...)");
                        // Saving the returned key means the next connect2 adds it to the register
                        // payload.
                        lgRemoteClient.prefs.setString("LG_CLIENT_KEY", clientKey);
                        new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.b_2(14, lgRemoteClient), 500L);
                    }
                }
            }
            LgRemoteClient.LOG.getTag();
            // The pairing client key must not end up in the log.
            Logger2.i("Got incoming message: " + (str != null && str.contains("client-key") ? "<redacted>" : str));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void E() {
        LgRemoteClient.LOG.getTag();
        Logger2.i("open main socket.");
        this.client.logEvent("createMainWebSocketClient", "opened main socket");
        // The message built by LgRemoteClient.connect2 is the first frame on every new main
        // socket, which starts registration.
        G(this.registerMessage);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
