// Stands in for the R8-merged Runnable whose kinds 3 and 4 hand a retrofit2 result (3) or failure (4) to its callback.
package androidx.emoji2.text;

import http.ResponseCallback;

public final class n_2 implements Runnable {
    public final Object call;
    public final ResponseCallback callback;
    public final Object result;
    public final int kind;

    public n_2(Object call, ResponseCallback callback, Object result, int kind) {
        this.call = call;
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            callback.onResponse(null, (http.Response) result);
        } else {
            callback.onCallFailure(null, (Throwable) result);
        }
    }
}
