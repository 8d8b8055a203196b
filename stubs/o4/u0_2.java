// Stands in for SharingStarted.WhileSubscribed(stopTimeoutMillis) under a renamed name; k = okhttp's toMediaTypeOrNull.
package o4;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Wraps OkHttp media-type parsing and WhileSubscribed sharing under renamed members.
 */
public final class u0_2 {
    /** Job.Key */
    public static final kotlinx.coroutines.Job.Key B = kotlinx.coroutines.Job.Key;

    private u0_2() {
    }

    /** toMediaTypeOrNull */
    public static ig.v_2 k(String mediaType) {
        okhttp3.MediaType parsed = okhttp3.MediaType.parse(mediaType);
        return parsed == null ? null : new ig.v_2(parsed);
    }

    public static SharingStarted e(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
