// Stands in for a Samsung Tizen TV: the remote channel on ws://127.0.0.1:8001 (connect event with a token, installed apps) that records the key, text, mouse and app launch messages it receives.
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

public final class SamsungTv extends WebSocketServer {
    public final String token = UUID.randomUUID().toString();
    /** Every message the remote sends on the channel. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    /** Counted down once the port is bound. */
    public final CountDownLatch started = new CountDownLatch(1);

    public SamsungTv(int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        setReuseAddr(true);
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        if (!conn.getResourceDescriptor().startsWith("/api/v2/channels/samsung.remote.control")) {
            conn.close(1008, "unknown channel");
            return;
        }
        try {
            conn.send(new JSONObject().put("event", "ms.channel.connect")
                    .put("data", new JSONObject().put("id", UUID.randomUUID().toString()).put("token", token)).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        received.add(message);
        try {
            JSONObject params = new JSONObject(message).optJSONObject("params");
            if (params != null && "ed.installedApp.get".equals(params.optString("event"))) {
                JSONArray apps = new JSONArray()
                        .put(new JSONObject().put("appId", "3201907018807").put("name", "Netflix"))
                        .put(new JSONObject().put("appId", "111299001912").put("name", "YouTube"));
                conn.send(new JSONObject().put("event", "ed.installedApp.get").put("from", "host")
                        .put("data", new JSONObject().put("data", apps)).toString());
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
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
