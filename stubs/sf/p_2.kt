// Stands in for kotlinx.coroutines.CompletableJob under a renamed name (Q = isCancelled); also a context under the name app.jobs.ScopeContext.
package sf

import kotlinx.coroutines.CompletableJob

interface p_2 : CompletableJob, app.jobs.ScopeContext {
    fun Q(): Boolean
}
