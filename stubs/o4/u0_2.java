// Stands in for SharingStarted.WhileSubscribed(stopTimeoutMillis) under a renamed name.
package o4;

import kotlinx.coroutines.flow.SharingStarted;

public final class u0_2 {
    private u0_2() {
    }

    public static SharingStarted e(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
