package tasks;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import logging.Logger2;
import nortetro.SharpDevice;

/**
 * Sends one KeyCodes value to a Sharp TV over its IP control port: a number is a remote key
 * ("RCKY" and the number), any other value is a command whose first four letters are the command
 * and the rest its parameter. Each line is eight characters, padded with spaces, and a CR.
 */
public final class SendKeyTask implements Runnable {
    public static final int PORT = 10002;

    public final SharpDevice device;
    public final String value;

    public SendKeyTask(SharpDevice device, String value) {
        this.device = device;
        this.value = value;
    }

    /** "12" gives "RCKY12  \r", "MUTE0" gives "MUTE0   \r". */
    public static String commandLine(String value) {
        String command = value.matches("\\d+") ? "RCKY" + value : value;
        StringBuilder line = new StringBuilder(command);
        while (line.length() < 8) {
            line.append(' ');
        }
        return line.append('\r').toString();
    }

    @Override
    public void run() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(device.getHost(), PORT), 5000);
            socket.setSoTimeout(5000);
            OutputStream out = socket.getOutputStream();
            out.write(commandLine(value).getBytes(StandardCharsets.US_ASCII));
            out.flush();
            // The TV answers OK or ERR followed by CR.
            InputStream in = socket.getInputStream();
            StringBuilder answer = new StringBuilder();
            for (int c = in.read(); c >= 0 && c != '\r'; c = in.read()) {
                answer.append((char) c);
            }
            Logger2.log("Sharp " + value + ": " + answer);
        } catch (IOException e) {
            Logger2.error("Sharp " + value + " failed: " + e.getMessage());
        }
    }
}
