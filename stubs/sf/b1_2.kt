// Stands in for the job Job() makes under a renamed name (also a JobImpl, sf.h1_2); wraps the real CompletableJob.
package sf

import kotlinx.coroutines.CompletableJob

class b1_2(private val job: CompletableJob) : p_2, h1_2, CompletableJob by job {
    override fun Q(): Boolean = job.isCancelled
}
