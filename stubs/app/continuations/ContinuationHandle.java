// Stands in for kotlin.coroutines.Continuation under a renamed name.
package app.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Lets any Continuation pass as this type, wrapping others so both members delegate.
 */
public interface ContinuationHandle<T> extends Continuation<T> {
    static <T> ContinuationHandle<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle<T>) continuation;
        }
        return new ContinuationHandle<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
