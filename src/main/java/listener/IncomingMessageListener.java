/*
 * Runs on its own thread and keeps passing the remote socket's input stream to the client's
 * message handler. It stops when the thread is interrupted or an exception ends the loop.
 */
package listener;

import java.io.DataInputStream;

import javax.net.ssl.SSLSocket;

import app.remote2.RemoteClient;
import log.Logger2;

/** Reads the TV's messages on the remote socket until the thread is interrupted or the socket fails. */
public final class IncomingMessageListener implements Runnable {
    public final RemoteClient client;
    public final SSLSocket socket;

    public IncomingMessageListener(RemoteClient client, SSLSocket socket) {
        this.client = client;
        this.socket = socket;
    }

    @Override
    public final void run() {
        try {
            DataInputStream stream = new DataInputStream(socket.getInputStream());
            while (!Thread.currentThread().isInterrupted()) {
                client.handleIncomingMessage(stream);
            }
        } catch (Exception e) {
            Logger2.error("listener stopped: " + e);
            // An interrupted thread means stopping was asked for, so there is no disconnect then.
            // The identity check means a listener on a socket the client no longer holds cannot
            // tear down the newer connection.
            if (!Thread.currentThread().isInterrupted() && client.socket == socket) {
                client.disconnect();
            }
        }
    }
}
