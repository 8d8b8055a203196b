// Stands in for kotlinx.coroutines.Job (what launch gives) under a renamed name; wraps the real job.
package sf

import kotlinx.coroutines.Job

interface p1_2 : h1_2 {
    companion object {
        @JvmStatic
        fun of(job: Job): p1_2 = job as? p1_2 ?: JobRef(job)
    }
}

private class JobRef(job: Job) : p1_2, Job by job
