// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default under a renamed name.
package sharing;

import flow.StartPolicy;
import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    /**
     * Mask reaches MediaTypes, which ignores it.
     */
    public static StartPolicy whileSubscribed(long stopTimeoutMillis, int mask) {
        SharingStarted started = MediaTypes.whileSubscribed(stopTimeoutMillis, mask);
        return started::command;
    }
}
