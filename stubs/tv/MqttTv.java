// Stands in for an MQTT TV on 127.0.0.1: a small MQTT 3.1.1 broker (QoS 0 and 1, + and # filters) whose TV side answers source and app lists, asks for and checks a PIN, and records keys, text, source changes and launches.
package tv;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MqttTv implements AutoCloseable {
    /** "action payload" for each action the phone sent, such as "sendkey KEY_UP". */
    public final List<String> actions = new CopyOnWriteArrayList<>();
    /** User names that connected. */
    public final List<String> users = new CopyOnWriteArrayList<>();
    /** The PIN the TV shows; null when it asks for none. */
    public volatile String pin;
    public final ServerSocket server;
    private final Map<Socket, List<String>> subscriptions = new ConcurrentHashMap<>();
    private volatile boolean paired;

    public MqttTv(int port, String pin) throws IOException {
        this.pin = pin;
        server = new ServerSocket(port, 5, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(this::acceptLoop, "MqttTv");
        thread.setDaemon(true);
        thread.start();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread thread = new Thread(() -> serve(socket), "MqttTv.client");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        List<String> filters = new CopyOnWriteArrayList<>();
        subscriptions.put(socket, filters);
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (true) {
                int header = in.readUnsignedByte();
                int length = 0;
                for (int shift = 0, b = 0x80; (b & 0x80) != 0; shift += 7) {
                    b = in.readUnsignedByte();
                    length |= (b & 0x7f) << shift;
                }
                byte[] body = new byte[length];
                in.readFully(body);
                DataInputStream data = new DataInputStream(new java.io.ByteArrayInputStream(body));
                switch (header >> 4) {
                    case 1: // CONNECT
                        data.readUTF();
                        data.readByte();
                        int flags = data.readUnsignedByte();
                        data.readShort();
                        data.readUTF();
                        if ((flags & 0x04) != 0) {
                            data.readUTF();
                            data.readUTF();
                        }
                        users.add((flags & 0x80) != 0 ? data.readUTF() : "");
                        // Every CONNECT gets return code 0, meaning accepted. The password that
                        // follows the user name when flag 0x40 is set is never read, whereas an
                        // MQTT 3.1.1 broker may refuse bad credentials.
                        write(s, 0x20, new byte[] {0, 0});
                        break;
                    case 3: // PUBLISH
                        String topic = data.readUTF();
                        int qos = (header >> 1) & 3;
                        int id = qos > 0 ? data.readUnsignedShort() : 0;
                        byte[] payload = data.readAllBytes();
                        if (qos > 0) {
                            write(s, 0x40, new byte[] {(byte) (id >> 8), (byte) id});
                        }
                        // The retain bit (header & 1) is ignored and nothing is kept for later
                        // subscribers, unlike an MQTT broker, which stores a retained message and
                        // sends it to each new matching subscription.
                        route(topic, payload);
                        break;
                    case 8: // SUBSCRIBE
                    case 10: // UNSUBSCRIBE
                        int packetId = data.readUnsignedShort();
                        java.io.ByteArrayOutputStream ack = new java.io.ByteArrayOutputStream();
                        ack.write(packetId >> 8);
                        ack.write(packetId);
                        while (data.available() > 0) {
                            String filter = data.readUTF();
                            if (header >> 4 == 8) {
                                data.readByte();
                                filters.add(filter);
                                // Each filter is granted QoS 0 whatever QoS the client asked for.
                                // Route forwards with a plain 0x30 header, so subscribers never
                                // get QoS 1 deliveries from this broker.
                                ack.write(0);
                            } else {
                                filters.remove(filter);
                            }
                        }
                        write(s, header >> 4 == 8 ? 0x90 : 0xb0, ack.toByteArray());
                        break;
                    case 12: // PINGREQ
                        write(s, 0xd0, new byte[0]);
                        break;
                    case 14: // DISCONNECT
                        return;
                    default:
                        break;
                }
            }
        } catch (IOException e) {
            // the phone went away
        } finally {
            subscriptions.remove(socket);
        }
    }

    /** Delivers a message to the matching subscribers, then lets the TV answer it. */
    private void route(String topic, byte[] payload) throws IOException {
        for (Map.Entry<Socket, List<String>> entry : subscriptions.entrySet()) {
            for (String filter : entry.getValue()) {
                if (matches(filter, topic)) {
                    java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
                    new java.io.DataOutputStream(body).writeUTF(topic);
                    body.write(payload);
                    write(entry.getKey(), 0x30, body.toByteArray());
                    break;
                }
            }
        }
        if (topic.startsWith("/remoteapp/tv/")) {
            answer(topic, new String(payload, StandardCharsets.UTF_8));
        }
    }

    static boolean matches(String filter, String topic) {
        String[] f = filter.split("/", -1);
        String[] t = topic.split("/", -1);
        for (int i = 0; i < f.length; i++) {
            if (f[i].equals("#")) {
                return true;
            }
            if (i >= t.length || !(f[i].equals("+") || f[i].equals(t[i]))) {
                return false;
            }
        }
        return f.length == t.length;
    }

    private void answer(String topic, String payload) throws IOException {
        // /remoteapp/tv/<service>/<client id>/actions/<action> or /remoteapp/tv/ui_service/<client id>/data/applist
        String[] parts = topic.split("/");
        if (parts.length < 7) {
            return;
        }
        String id = parts[4];
        String action = parts[6];
        actions.add(action + " " + payload);
        String mobile = "/remoteapp/mobile/" + id + "/ui_service/data/";
        if (action.equals("authenticationcode")) {
            paired = pin == null || payload.contains("\"" + pin + "\"");
            send(mobile + "authenticationcode", "{\"result\":" + (paired ? 1 : 2) + ",\"info\":\"\"}");
        } else if (action.equals("gettvstate") && pin != null && !paired) {
            send(mobile + "authentication", "{}");
        } else if (action.equals("sourcelist")) {
            send(mobile + "sourcelist", "[{\"sourceid\":\"1\",\"sourcename\":\"TV\"},{\"sourceid\":\"2\",\"sourcename\":\"HDMI1\"}]");
        } else if (action.equals("applist")) {
            send(mobile + "applist", "[{\"name\":\"Netflix\",\"appId\":\"1\",\"url\":\"netflix\"},{\"name\":\"YouTube\",\"appId\":\"2\",\"url\":\"youtube\"}]");
        }
    }

    private void send(String topic, String payload) throws IOException {
        route(topic, payload.getBytes(StandardCharsets.UTF_8));
    }

    private static void write(Socket socket, int header, byte[] body) throws IOException {
        java.io.ByteArrayOutputStream packet = new java.io.ByteArrayOutputStream();
        packet.write(header);
        int length = body.length;
        do {
            int b = length & 0x7f;
            length >>= 7;
            packet.write(length > 0 ? b | 0x80 : b);
        } while (length > 0);
        packet.write(body);
        synchronized (socket) {
            OutputStream out = socket.getOutputStream();
            out.write(packet.toByteArray());
            out.flush();
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
        for (Socket socket : subscriptions.keySet()) {
            socket.close();
        }
    }
}
