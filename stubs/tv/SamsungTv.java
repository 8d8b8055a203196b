// Stands in for a Samsung Tizen TV on 127.0.0.1:8001: HTTP GET /api/v2/ (device info) and the remote channel over ws (connect event with a token, installed apps); it records the key, text, mouse and app launch messages it receives.
package tv;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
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

/**
 * Binds a socket on the given loopback port in start, before the inherited Java-WebSocket server
 * starts on an ephemeral one; onStart runs the accept loop and releases started. Each accepted
 * connection gets a thread that reads bytes up to the blank line: a websocket upgrade is replayed
 * to the inner server and piped both ways, GET /api/v2/ gets a JSON device record, and other
 * requests get a 404. The remote-control channel opens with a connect event carrying token, and
 * other paths close with 1008. onMessage logs each text and answers an installed-app query with a
 * fixed two-app list.
 */
public final class SamsungTv extends WebSocketServer {
    public final String token = UUID.randomUUID().toString();
    /** Every message the remote sends on the channel. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    /** Counted down once the port is bound. */
    public final CountDownLatch started = new CountDownLatch(1);

    /** Takes both HTTP and ws on the TV's port; ws connections go on to the channel server. */
    private final int port;
    private ServerSocket front;

    public SamsungTv(int port) {
        super(new InetSocketAddress("127.0.0.1", 0));
        this.port = port;
    }

    @Override
    public void start() {
        try {
            front = new ServerSocket();
            front.setReuseAddress(true);
            front.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        super.start();
    }

    @Override
    public void stop(int timeout) throws InterruptedException {
        try {
            front.close();
        } catch (IOException ignored) {
        }
        super.stop(timeout);
    }

    private void serveFront() {
        while (!front.isClosed()) {
            try {
                Socket socket = front.accept();
                new Thread(() -> handle(socket)).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void handle(Socket socket) {
        try {
            InputStream in = socket.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString("ISO-8859-1").endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) {
                    socket.close();
                    return;
                }
                head.write(b);
            }
            String request = head.toString("ISO-8859-1");
            if (request.toLowerCase().contains("upgrade: websocket")) {
                Socket channel = new Socket("127.0.0.1", getPort());
                channel.getOutputStream().write(head.toByteArray());
                new Thread(() -> pump(in, channel)).start();
                pump(channel.getInputStream(), socket);
                return;
            }
            OutputStream out = socket.getOutputStream();
            if (request.startsWith("GET /api/v2/ ")) {
                byte[] body = new JSONObject().put("name", "Samsung TV").put("type", "Samsung SmartTV")
                        .put("device", new JSONObject().put("wifiMac", "02:00:00:00:00:02").put("name", "Samsung TV"))
                        .toString().getBytes(StandardCharsets.UTF_8);
                out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: " + body.length
                        + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                out.write(body);
            } else {
                out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            }
            socket.close();
        } catch (IOException | JSONException e) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static void pump(InputStream in, Socket to) {
        try {
            in.transferTo(to.getOutputStream());
        } catch (IOException ignored) {
        }
        try {
            to.close();
        } catch (IOException ignored) {
        }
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
        new Thread(this::serveFront).start();
        started.countDown();
    }
}
