package androidx.activity;

import app.connection.SamsungRemote;

import lg.remote.LgRemoteClient;
import java.io.DataInputStream;
import javax.net.ssl.SSLSocket;
import log.Logger2;
import pairing.PairingSession;

/** Steps run on a thread or posted on the main looper, one per kind: 13 is the Android TV pairing session, 14 and 16 finish a connection. */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 13:
                // Android TV: connect to the pairing port, ask to pair, then answer the TV until
                // the pairing ends.
                PairingSession session = (PairingSession) this.target;
                try {
                    session.getContext().connect(session.pairingCode, session.getPORT());
                    SSLSocket socket = session.getContext().socket;
                    session.sslSocket = socket;
                    session.inputStream = socket.getInputStream();
                    session.outputStream = socket.getOutputStream();
                    session.thread = Thread.currentThread();
                    session.sendPairingRequest();
                    DataInputStream stream = new DataInputStream(session.inputStream);
                    while (!Thread.currentThread().isInterrupted()) {
                        session.handleIncomingMessage(stream);
                    }
                } catch (Exception e) {
                    Logger2.error("pairing stopped: " + e);
                    if (!Thread.currentThread().isInterrupted()) {
                        session.getPairingListener().onPairingFailed();
                    }
                }
                return;
            case 14:
                // LG: registered, and the follow-up requests are sent.
                ((LgRemoteClient) this.target).finishConnection(true);
                return;
            case 15:
                // Philips: the notify and application requests are out.
                ((app.pairing.PhilipsTvClient) this.target).finishConnection(true);
                return;
            case 16:
                // Samsung: the channel is connected and the app list is asked for.
                ((SamsungRemote) this.target).finishConnection(true);
                return;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
