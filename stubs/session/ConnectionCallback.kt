// Stands in for kotlinx.coroutines.CompletableDeferred<Boolean> (a connect result) under a renamed name.
package session

import kotlinx.coroutines.CompletableDeferred

interface ConnectionCallback : CompletableDeferred<Boolean>

/** The real CompletableDeferred, seen through the renamed names of its state and complete. */
internal class DeferredConnectionCallback(
    private val deferred: CompletableDeferred<Boolean> = CompletableDeferred()
) : ConnectionCallback, sf.n_2, async.ConnectionCallback, app.callback.ConnectionCallback, ConnectionSession, ConnectionResultSink, ConnectedSession,
    CompletableDeferred<Boolean> by deferred {
    override fun getSession(): Any? = if (deferred.isActive) this else null
    override fun deliverResult(value: Any?): Boolean = deferred.complete(value as Boolean)
}
