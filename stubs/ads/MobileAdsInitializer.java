// Stands in for the Mobile Ads SDK's initializer (MobileAds.initialize): it starts once, then tells each queued listener the adapter statuses.
package ads;

import android.content.Context;
import config.RequestConfiguration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Copies and clears the listener queue under the lock, then calls each copied listener outside it;
 * connect only creates a MobileAdsService when none exists yet.
 */
public final class MobileAdsInitializer {
    private static MobileAdsInitializer instance;
    public final Object lock = new Object();
    public final Object managerLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final List listeners = new ArrayList();
    public Object service;
    public Object requestConfiguration = new RequestConfiguration();
    private z9.b_2 status;

    public static synchronized MobileAdsInitializer getInstance() {
        if (instance == null) {
            instance = new MobileAdsInitializer();
        }
        return instance;
    }

    public void connect(Context context) throws android.os.RemoteException {
        if (service == null) {
            service = new MobileAdsService();
        }
    }

    public z9.b_2 getStatus() {
        return status;
    }

    /** The stand-in has one adapter, the SDK itself, which is ready at once. */
    public void initializeNow(Context context) {
        Map adapters = new HashMap();
        adapters.put("com.google.android.gms.ads.MobileAds", new z9.a_2("Stand-in, no ad server", 0));
        List queued;
        synchronized (lock) {
            status = new z9.b_2(adapters);
            initializing = false;
            initialized = true;
            queued = new ArrayList(listeners);
            listeners.clear();
        }
        for (Object listener : queued) {
            ((OnInitializationCompleteListener) listener).onInitializationComplete(status);
        }
    }
}
