// Stands in for kotlinx.coroutines.CompletableJob under a renamed name: hands every call on to it.
package async;

import context.ScopeContext;
import kotlinx.coroutines.CompletableJob;

public final class ParentJob extends ScopeContext {
    public ParentJob(CompletableJob job) {
        super(job);
    }
}
