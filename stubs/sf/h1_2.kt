// Stands in for kotlinx.coroutines.Job under a renamed name (a = cancel).
package sf

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface h1_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)
}
