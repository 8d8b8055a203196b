// Stands in for kotlin.coroutines.CoroutineContext under a renamed name: a context that hands every call on to the real one.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class ScopeContext implements CoroutineContext {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }

    /** The real context behind a renamed one; null is the empty context. */
    public static CoroutineContext of(Object value) {
        if (value == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return value instanceof ScopeContext ? ((ScopeContext) value).context : (CoroutineContext) value;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    /** plus, as a renamed context */
    public ScopeContext p(Object other) {
        return new ScopeContext(plus(of(other)));
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(of(other));
    }
}
