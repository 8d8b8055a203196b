// Stands in for kotlinx.coroutines.Job under a renamed name (a = cancel, O = invokeOnCompletion).
package sf

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface h1_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    fun O(handler: Function1<Any?, Any?>) = invokeOnCompletion { handler.invoke(it) }
}
