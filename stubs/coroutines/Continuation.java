// Stands in for kotlin.coroutines.Continuation under a renamed name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation<T>) c;
        }
        return new Continuation<T>() {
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
