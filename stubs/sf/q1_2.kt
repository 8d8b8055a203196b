// Stands in for kotlinx.coroutines.CompletableJob (what Job() gives) under a renamed name; wraps the real job.
package sf

import kotlinx.coroutines.CompletableJob

interface q1_2 : h1_2, CompletableJob {
    companion object {
        @JvmStatic
        fun of(job: CompletableJob): q1_2 = job as? q1_2 ?: CompletableJobRef(job)
    }
}

private class CompletableJobRef(job: CompletableJob) : q1_2, CompletableJob by job
