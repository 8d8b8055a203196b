// Stands in for a holder of an android.os.Handler under a renamed name (the handler its posted runnables are removed from).
package handlers;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
