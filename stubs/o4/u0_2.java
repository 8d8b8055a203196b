// Stands in for SharingStarted.WhileSubscribed(stopTimeoutMillis) under a renamed name.
package o4;

import kotlinx.coroutines.flow.SharingStarted;

public final class u0_2 {
    /** Job.Key */
    public static final kotlinx.coroutines.Job.Key B = kotlinx.coroutines.Job.Key;

    private u0_2() {
    }

    public static SharingStarted e(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
