// Stands in for kotlinx.coroutines.Dispatchers.IO under a renamed name: hands every call on to it.
package dispatch;

import context.ScopeContext;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends ScopeContext {
    public IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
