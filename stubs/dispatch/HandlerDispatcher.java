// Stands in for kotlinx.coroutines.android.HandlerDispatcher under a renamed name (immediate = getImmediate()).
package dispatch;

import context.ScopeContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerDispatcher extends ScopeContext {
    public final MainCoroutineDispatcher immediate;

    public HandlerDispatcher(MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.immediate = dispatcher.getImmediate();
    }
}
