package app.tasks;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import app.keymap.SkyRemoteConnection;
import app.log.AppLog;

/**
 * Sends one key code to a Sky box (kind 1): opens the box's remote port, answers its greeting
 * (the 12-byte version, then one byte for each short message) and, once the box has sent its
 * 24-byte init, writes the key event pressed and then released.
 */
public final class KeyTask implements Runnable {
    public static final int PORT = 49160;

    public final SkyRemoteConnection connection;
    public final int code;
    public final int kind;

    public KeyTask(SkyRemoteConnection connection, int code, int kind) {
        this.connection = connection;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        int request = connection.requestCounter.incrementAndGet();
        connection.lastCode = code;
        byte[] event = {4, 1, 0, 0, 0, 0, (byte) (224 + code / 16), (byte) (code % 16)};
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(connection.getHost(), PORT), 5000);
            socket.setSoTimeout(5000);
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            byte[] buffer = new byte[64];
            int echo = 12;
            while (true) {
                int read = in.read(buffer);
                if (read < 0) {
                    throw new IOException("closed by the box");
                }
                if (read < 24) {
                    out.write(buffer, 0, Math.min(echo, read));
                    echo = 1;
                    continue;
                }
                out.write(event);
                event[1] = 0;
                out.write(event);
                out.flush();
                break;
            }
            AppLog.info("Sky key " + code + " sent (request " + request + ")");
        } catch (IOException e) {
            AppLog.error("Sky key " + code + " failed: " + e.getMessage());
        }
    }
}
