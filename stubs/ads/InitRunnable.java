// Stands in for the Mobile Ads SDK's background initialization task.
package ads;

import android.content.Context;

/**
 * Runs the initializer at once; kind is ignored.
 */
public final class InitRunnable implements Runnable {
    public final MobileAdsInitializer initializer;
    public final Context context;
    public final int kind;

    public InitRunnable(MobileAdsInitializer initializer, Context context, int kind) {
        this.initializer = initializer;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        initializer.initializeNow(context);
    }
}
