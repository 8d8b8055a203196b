// Stands in for kotlinx.coroutines.CoroutineDispatcher under a renamed name.
package scheduling;

import context.ScopeContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherType extends ScopeContext {
    public DispatcherType(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
