// Stands in for kotlinx.coroutines.CompletableJob under a renamed name.
package sf

import kotlinx.coroutines.CompletableJob

interface q1_2 : CompletableJob {
    companion object {
        @JvmStatic
        fun of(job: CompletableJob): q1_2 = object : q1_2, CompletableJob by job {}
    }
}
