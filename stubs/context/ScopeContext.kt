// Stands in for kotlin.coroutines.CoroutineContext (the result of plus) under a renamed name (p = plus).
package context

import kotlin.coroutines.CoroutineContext

interface ScopeContext : CoroutineContext {
    fun p(other: CoroutineContext): ScopeContext = of(plus(other))

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): ScopeContext = context as? ScopeContext ?: ContextRef(context)
    }
}

private class ContextRef(context: CoroutineContext) : ScopeContext, CoroutineContext by context
