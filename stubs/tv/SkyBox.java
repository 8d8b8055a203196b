// Stands in for a Sky box's remote port on 127.0.0.1: greets like the box and records each pressed key code.
package tv;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * For each connection, a daemon thread runs a fixed handshake of greeting and byte exchanges, then
 * reads two 8-byte events and records a key code from those tagged 4, 1.
 */
public final class SkyBox implements AutoCloseable {
    public final List<Integer> keys = new CopyOnWriteArrayList<>();
    public final ServerSocket server;

    public SkyBox(int port) throws IOException {
        server = new ServerSocket(port, 5, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(this::acceptLoop, "SkyBox");
        thread.setDaemon(true);
        thread.start();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                OutputStream out = socket.getOutputStream();
                out.write("SKY 000.001\n".getBytes(StandardCharsets.US_ASCII));
                in.readFully(new byte[12]);
                out.write(new byte[] {1, 1});
                in.readFully(new byte[1]);
                out.write(new byte[4]);
                in.readFully(new byte[1]);
                out.write(new byte[24]);
                byte[] event = new byte[8];
                for (int i = 0; i < 2; i++) {
                    in.readFully(event);
                    if (event[0] == 4 && event[1] == 1) {
                        keys.add(((event[6] & 0xff) - 224) * 16 + event[7]);
                    }
                }
            } catch (IOException e) {
                // a client that went away, or the box closed
            }
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
