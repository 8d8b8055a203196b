// Stands in for kotlinx.coroutines.Dispatchers under a renamed name (io = Dispatchers.IO).
package scope;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
