// Stands in for the Mobile Ads SDK's singletons (B) and their exception reporter (g) under a renamed name; it logs.
package aa;

import android.util.Log;

public final class l_2 {
    public static final l_2 B = new l_2();
    public final Reporter g = new Reporter();

    public static final class Reporter {
        public void g(String where, Throwable failure) {
            Log.w("Ads", where, failure);
        }
    }
}
