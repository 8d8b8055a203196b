// Stands in for kotlin.coroutines.CoroutineContext under a renamed name (withHandler = plus).
package app.jobs;

import kotlin.coroutines.CoroutineContext;

public interface ScopeContext extends CoroutineContext {
    default ScopeContext withHandler(CoroutineContext handler) {
        return of(plus(handler));
    }

    static ScopeContext of(CoroutineContext context) {
        return context instanceof ScopeContext ? (ScopeContext) context : new Ref(context);
    }

    /** A real context under this name. */
    final class Ref extends context.ScopeContext implements ScopeContext {
        Ref(CoroutineContext context) {
            super(context);
        }
    }
}
