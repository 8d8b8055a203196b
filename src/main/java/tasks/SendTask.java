/*
 * Holds a connection and a message for a later send on whatever thread runs it. run catches any
 * exception from sendMessage and only logs it, so a failed send never reaches the caller.
 */
package tasks;

import pairing.PairingConnection;

/** Sends a pairing frame off the main thread (kind 14). */
public final class SendTask implements Runnable {
    public final PairingConnection connection;
    public final int kind;
    public final byte[] message;

    public SendTask(PairingConnection connection, int kind, byte[] message) {
        this.connection = connection;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final void run() {
        try {
            connection.sendMessage(message);
        } catch (Exception e) {
            log.Logger2.error("Cannot send message: " + e);
        }
    }
}
