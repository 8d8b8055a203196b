// Stands in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context) under a renamed name.
package support;

import async.ParentJob;
import context.ScopeContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static ParentJob createJob() {
        return new ParentJob(SupervisorKt.SupervisorJob(null));
    }

    public static CoroutineScope createScope(Object context) {
        return CoroutineScopeKt.CoroutineScope(ScopeContext.of(context));
    }
}
