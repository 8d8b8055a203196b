// Stands in for UMP's ConsentInformation: the stored consent status in SharedPreferences, and the update request.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import common.ExecutorHolder;
import requests.RequestParameters;

public class ConsentInformation {
    public final Object lock = new Object();
    public boolean requestInProgress;
    public RequestParameters parameters;
    public final ExecutorHolder requester;
    public final ConsentStore store;

    public ConsentInformation(Context context) {
        this.store = new ConsentStore(context);
        Handler main = new Handler(Looper.getMainLooper());
        this.requester = new ExecutorHolder(main::post, this);
    }

    /** The stored status can always be read here. */
    public boolean canReadStatus() {
        return true;
    }

    /** Consent statuses 1 (not required) and 3 (obtained) allow ads. */
    public boolean canRequestAds() {
        int status = store.preferences.getInt("consent_status", 0);
        return status == 1 || status == 3;
    }
}
