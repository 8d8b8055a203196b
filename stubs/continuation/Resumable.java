// Stands in for kotlin.coroutines.Continuation under a renamed name.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable<T> extends Continuation<T> {
    /** The continuation itself when it already is one, else one that hands getContext and resumeWith on. */
    static <T> Resumable<T> of(Continuation<T> c) {
        if (c == null || c instanceof Resumable) {
            return (Resumable<T>) c;
        }
        return new Resumable<T>() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
