// Stands in for retrofit2's ExecutorCallbackCall under a renamed name (callbackExecutor).
package http;

import java.util.concurrent.Executor;

public final class ExecutorCall {
    public final Executor callbackExecutor;

    public ExecutorCall(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
