// Stands in for SharingStarted.WhileSubscribed(stopTimeoutMillis) under a renamed name.
package media;

import kotlinx.coroutines.flow.SharingStarted;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
