// Stands in for kotlinx.coroutines' CoroutineScope(context) (t) under a renamed name.
package if_;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class i_2 {
    public static CoroutineScope t(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
