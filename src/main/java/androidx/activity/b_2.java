package androidx.activity;

import app.connection.SamsungRemote;

import lg.remote.LgRemoteClient;

/** Delayed steps posted on the main looper, one per kind: 14 and 16 finish a connection. */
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
            case 14:
                // LG: registered, and the follow-up requests are sent.
                ((LgRemoteClient) this.target).finishConnection(true);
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
