// Stands in for kotlin-coroutines' CoroutineContext.plus under a renamed name (plusContext).
package runtime;

import context.ScopeContext;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static ScopeContext plusContext(Object a, Object b) {
        return new ScopeContext(ScopeContext.of(a).plus(ScopeContext.of(b)));
    }}
