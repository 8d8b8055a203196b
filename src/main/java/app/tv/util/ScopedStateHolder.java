package app.tv.util;

import context.ScopeContext;
import scope.CoroutineScope2;

/*
 * Value holder that forwards reads and writes to a wrapped holder and
 * exposes the coroutine context it was created with.
 */
public final class ScopedStateHolder
        implements ValueHolder, CoroutineScope2 {
    public final ScopeContext context;
    public final ValueHolder delegate;

    public ScopedStateHolder(ValueHolder state, ScopeContext coroutineContext) {
        this.context = coroutineContext;
        this.delegate = state;
    }

    @Override
    public final ScopeContext getCoroutineContext() {
        return this.context;
    }

    /**
     * Reads and writes go straight to the delegate, so this wrapper always shows the delegate's
     * current value. The context is only returned, never used here.
     */
    @Override
    public final void setValue(Object object) {
        this.delegate.setValue(object);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
