// Stands in for kotlinx.coroutines.CoroutineDispatcher (Dispatchers.IO) under a renamed name.
package yf;

import context.ScopeContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends ScopeContext {
    public c_2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
