// Stands in for kotlinx.coroutines.Dispatchers.Main under a renamed name.
package handlers;

import dispatch.HandlerDispatcher;

public final class CoroutineDispatchers {
    public static final Object main = new HandlerDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private CoroutineDispatchers() {
    }
}
