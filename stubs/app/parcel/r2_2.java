// Stands in for the Mobile Ads SDK's native ad loading under a renamed name: serves a plain test ad (ia.d_2) on the main thread, never a real one; with no native listener it loads nothing.
package app.parcel;

import android.os.Handler;
import android.os.Looper;

public class r2_2 {
    public String adUnitId;
    public com.google.android.gms.internal.ads.vh_2 nativeListener;
    public b3_2 adListener;
    public boolean loading;

    public void load(t9.e_2 request) {
        if (nativeListener == null) {
            return;
        }
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            ((ia.c_2) nativeListener.listener).onNativeAdLoaded(new ia.d_2());
        });
    }
}
