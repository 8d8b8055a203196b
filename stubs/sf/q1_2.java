// Stands in for kotlinx.coroutines.CompletableJob (SupervisorJob) under a renamed name.
package sf;

import context.ScopeContext;
import kotlinx.coroutines.CompletableJob;

public final class q1_2 extends ScopeContext {
    public q1_2(CompletableJob job) {
        super(job);
    }
}
