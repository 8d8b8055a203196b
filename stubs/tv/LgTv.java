// Stands in for an LG webOS TV: an SSAP peer on ws://127.0.0.1:3000 (register with PIN pairing, pointer socket, launch points, getinfo) that records what it receives.
package tv;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LgTv extends WebSocketServer {
    /** The PIN the TV shows while a remote pairs. */
    public final String pin = String.valueOf(1000 + new java.util.Random().nextInt(9000));
    public final String clientKey = UUID.randomUUID().toString();
    /** Every SSAP request on the main socket, then every line block on the pointer socket. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    /** Counted down once the port is bound. */
    public final CountDownLatch started = new CountDownLatch(1);

    public LgTv(int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        setReuseAddr(true);
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        if (conn.getResourceDescriptor().startsWith("/pointer")) {
            received.add(message);
            return;
        }
        try {
            JSONObject in = new JSONObject(message);
            String type = in.optString("type");
            Object id = in.opt("id");
            JSONObject payload = in.optJSONObject("payload");
            if (type.equals("register")) {
                if (payload != null && clientKey.equals(payload.optString("client-key"))) {
                    registered(conn, id);
                } else {
                    // Any register without the matching client-key gets PIN pairing here, whatever
                    // pairingType the request names. A real TV can show an on-screen accept prompt
                    // when the request asks for one.
                    reply(conn, "response", id, new JSONObject().put("pairingType", "PIN").put("returnValue", true));
                }
                return;
            }
            received.add(message);
            String uri = in.optString("uri");
            JSONObject out = new JSONObject().put("returnValue", true);
            if (uri.equals("ssap://pairing/setPin")) {
                if (payload != null && pin.equals(payload.optString("pin"))) {
                    registered(conn, "register_0");
                } else {
                    conn.send(new JSONObject().put("type", "error").put("id", id).put("error", "401 PIN mismatch").toString());
                }
                return;
            } else if (conn.<Boolean>getAttachment() == null) {
                conn.send(new JSONObject().put("type", "error").put("id", id).put("error", "401 insufficient permissions").toString());
                return;
            } else if (uri.endsWith("/getPointerInputSocket")) {
                out.put("socketPath", "ws://127.0.0.1:" + getPort() + "/pointer/" + UUID.randomUUID());
            } else if (uri.endsWith("/listLaunchPoints")) {
                out.put("launchPoints", new JSONArray()
                        .put(new JSONObject().put("id", "netflix").put("title", "Netflix").put("largeIcon", "http://127.0.0.1/netflix.png"))
                        .put(new JSONObject().put("id", "youtube.leanback.v4").put("title", "YouTube").put("largeIcon", "http://127.0.0.1/youtube.png")));
            } else if (uri.endsWith("/getinfo")) {
                out.put("wifiInfo", new JSONObject().put("macAddress", "02:00:00:00:00:01"));
            }
            reply(conn, "response", id, out);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void registered(WebSocket conn, Object id) throws JSONException {
        conn.setAttachment(Boolean.TRUE);
        reply(conn, "registered", id, new JSONObject().put("client-key", clientKey));
    }

    private static void reply(WebSocket conn, String type, Object id, JSONObject payload) throws JSONException {
        conn.send(new JSONObject().put("type", type).put("id", id).put("payload", payload).toString());
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
    }

    @Override
    public void onStart() {
        started.countDown();
    }
}
