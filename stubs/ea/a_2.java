// Stands in for the Mobile Ads SDK's InterstitialAd under a renamed name (a = load, show): serves a plain test ad on the main thread, never a real one.
package ea;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, t9.e_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.p0(new com.google.android.gms.internal.ads.pj()));
    }

    public abstract void show(Activity activity);
}
