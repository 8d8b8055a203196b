// Stands in for kotlinx.coroutines.Dispatchers under a renamed name.
package coroutines;

import scheduling.DispatcherType;

public final class Dispatchers {
    public static final DispatcherType defaultDispatcher = new DispatcherType(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
