// Stands in for kotlinx.coroutines.CompletableJob under a renamed name.
package coroutines;

import context.ScopeContext;
import kotlinx.coroutines.CompletableJob;

public final class JobBuilder extends ScopeContext {
    public JobBuilder(CompletableJob job) {
        super(job);
    }
}
