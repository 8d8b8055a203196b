package androidx.activity;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import logging.Logger2;
import nortetro.SharpDevice;
import tasks.SendKeyTask;

/**
 * R8-merged Runnable; kind 13 is the Sharp connect: it opens the TV's IP control port once to
 * see that the TV answers, then reports the connection as made, or as failed and not connected.
 */
public final class f_2 implements Runnable {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        SharpDevice device = (SharpDevice) target;
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(device.getHost(), SendKeyTask.PORT), 5000);
            device.logEvent("doConnect", "connected");
            device.finishConnection(true);
        } catch (IOException e) {
            Logger2.error("Sharp connect failed: " + e.getMessage());
            device.connected = false;
            device.logEvent("doConnect", "failed");
            device.finishConnection(false);
        }
    }
}
