// Stands in for a kotlinx-coroutines channel under a renamed name (l = trySend); it keeps what was sent.
package uf;

public class i_2 {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> sent = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public Object l(Object element) {
        sent.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
