// Stands in for kotlin.coroutines.Continuation under a renamed name.
package ze;

public interface Continuation<T> extends d_2<T> {
    /**
     * Extra wrapper, absent from Kotlin's interface, forwarding context and resumeWith.
     */
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation<T>) c;
        }
        return new Continuation<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
