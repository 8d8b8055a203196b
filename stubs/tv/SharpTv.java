// Stands in for a Sharp TV's IP control port on 127.0.0.1: answers OK to each CR-ended command line and records it.
package tv;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SharpTv implements AutoCloseable {
    /** Command lines received, padding included, without the CR. */
    public final List<String> commands = new CopyOnWriteArrayList<>();
    public final ServerSocket server;

    public SharpTv(int port) throws IOException {
        server = new ServerSocket(port, 5, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(this::acceptLoop, "SharpTv");
        thread.setDaemon(true);
        thread.start();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                InputStream in = socket.getInputStream();
                OutputStream out = socket.getOutputStream();
                StringBuilder line = new StringBuilder();
                for (int c = in.read(); c >= 0; c = in.read()) {
                    if (c != '\r') {
                        line.append((char) c);
                        continue;
                    }
                    commands.add(line.toString());
                    line.setLength(0);
                    out.write("OK\r".getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                }
            } catch (IOException e) {
                // a client that went away, or the TV closed
            }
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
