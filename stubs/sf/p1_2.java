// Stands in for the Job that kotlinx.coroutines' launch returns, under a renamed name; hands on to it.
package sf;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class p1_2 implements h1_2 {
    public final Job job;

    public p1_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
