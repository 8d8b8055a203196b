// Stands in for kotlinx.coroutines.CoroutineName under a renamed name: hands every call on to it.
package async;

import context.ScopeContext;
import kotlinx.coroutines.CoroutineName;

public final class JobTag extends ScopeContext {
    public JobTag(String name) {
        super(new CoroutineName(name));
    }
}
