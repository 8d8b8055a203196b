// Stands in for Play Services' task implementation under a renamed name: completes once, with a result or an exception, and tells each listener (at once when already complete).
package tasks;

import java.util.ArrayList;
import java.util.List;

public class PendingTaskImpl implements PendingTask {
    private final List<CompletionListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public final synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public final synchronized Object getResult() {
        // Before completion this returns null, where Play Services throws; failures come as
        // RuntimeExecutionException there.
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    @Override
    public final PendingTask addCompletionListener(CompletionListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    public final void setResult(Object value) {
        finish(value, null);
    }

    public final void setException(Exception failure) {
        finish(null, failure);
    }

    private void finish(Object value, Exception failure) {
        List<CompletionListener> toCall;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = failure;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        // Listeners run here on the completing thread; Play Services runs them on the main thread.
        for (CompletionListener listener : toCall) {
            listener.onComplete(this);
        }
    }
}
