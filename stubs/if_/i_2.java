// Stands in for kotlinx.coroutines helpers under a renamed name: T = SupervisorJob(), t = CoroutineScope(context).
package if_;

import context.ScopeContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class i_2 {
    private i_2() {
    }

    public static sf.q1_2 T() {
        return new sf.q1_2(SupervisorKt.SupervisorJob(null));
    }

    public static xf.d_2 t(Object context) {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ScopeContext.of(context));
        return scope::getCoroutineContext;
    }
}
