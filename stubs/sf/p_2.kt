// Stands in for kotlinx.coroutines.CompletableJob under a renamed name (Q = isCancelled).
package sf

import kotlinx.coroutines.CompletableJob

interface p_2 : CompletableJob {
    fun Q(): Boolean
}
