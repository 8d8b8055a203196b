// Stands in for kotlin.coroutines.EmptyCoroutineContext under a renamed name (z = INSTANCE).
package ze;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext z = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
