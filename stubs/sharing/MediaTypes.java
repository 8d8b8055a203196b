// Stands in for SharingStarted.WhileSubscribed(stopTimeoutMillis) under a renamed name.
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class MediaTypes {
    private MediaTypes() {
    }

    /**
     * Mask ignored; WhileSubscribed$default would apply defaults from it.
     */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    public static SharingStarted sharingPolicy(long stopTimeoutMillis, int mask) {
        return whileSubscribed(stopTimeoutMillis, mask);
    }
}
