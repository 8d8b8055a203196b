// Stands in for the Mobile Ads SDK's deferred ad load under a renamed name: a Runnable that loads nothing here.
package platform;

import android.content.Context;

public class DeferredTask implements Runnable {
    public DeferredTask(Context context, Object format, Object request, Object callback, int kind, int flags) {
    }

    @Override
    public void run() {
    }
}
