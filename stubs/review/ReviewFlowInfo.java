// Stands in for Play in-app review's ReviewInfo implementation (the confirmation intent, skip flag).
package review;

import android.app.PendingIntent;

public final class ReviewFlowInfo implements ReviewInfo {
    public final PendingIntent confirmationIntent;
    public final boolean skipFlow;

    public ReviewFlowInfo(PendingIntent confirmationIntent, boolean skipFlow) {
        this.confirmationIntent = confirmationIntent;
        this.skipFlow = skipFlow;
    }
}
