// Stands in for Play Core's completion hook (a finished task source leaves its connection's list) under a renamed name.
package ra;

import tasks.CompletionListener;
import tasks.PendingTask;

public final class l_2 implements CompletionListener {
    public final ec.j_2 connection;
    public final jb.j_2 source;

    public l_2(ec.j_2 connection, jb.j_2 source, int kind) {
        this.connection = connection;
        this.source = source;
    }

    @Override
    public void onComplete(PendingTask task) {
        synchronized (connection.f) {
            connection.e.remove(source);
        }
    }
}
