/*
 * Loads, tracks and destroys one native ad at a time. loadAd builds a loader lazily on the first
 * call, then on each call destroys the previous ad, records the placement that click events
 * report, and issues a new request; loadingState is reset to null at the start of every call and
 * whenever an ad is destroyed. Callbacks attached to the loader report back through this manager.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import app.R;
import app.analytics.AnalyticsLogger;
import app.connector.RemoteController;

import app.parcel.b3_2;
import app.parcel.e0_2;
import app.parcel.o_2;
import app.parcel.q2_2;
import app.parcel.r2_2;

import com.google.android.gms.internal.ads.dg_2;
import com.google.android.gms.internal.ads.eh1;
import com.google.android.gms.internal.ads.vh_2;
import com.google.android.gms.internal.ads.xk;
import com.google.android.gms.internal.ads.xm;
import com.google.android.gms.internal.measurement.n3;

import da.c0_2;

import if_.w_2;

import flow.c1_2;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdManager {
    public final Context context;
    public final RemoteController controllerManager;
    public final AnalyticsLogger prefs;
    public final c1_2 loadingState;
    public String pendingPlacement;
    public ia.d_2 nativeAd;
    public t9.d_2 nativeAdLoader;

    public NativeAdManager(Context context, RemoteController remoteController, AnalyticsLogger analyticsLogger) {
        Intrinsics.checkNotNullParameter(remoteController, "controllerManager");
        this.context = context;
        this.controllerManager = remoteController;
        this.prefs = analyticsLogger;
        this.pendingPlacement = "";
        this.loadingState = n3.e(null);
    }

    public final void destroyAd() {
        if (this.nativeAd != null) {
            lc.a_2.i("native ad destroyed");
            ia.d_2 ad = this.nativeAd;
            if (ad != null) {
                xm nativeAdImpl = (xm) ad;
                try {
                    nativeAdImpl.a.v();
                } catch (RemoteException e1) {
                    // A failure in v() is only logged; the field and state are still cleared
                    // below, so the reference is dropped either way.
                    c0_2.h("", e1);
                }
            }
            this.nativeAd = null;
            this.loadingState.i(null);
        }
    }

    public final void loadAd(String placement) {
        // Cleared even when the call returns early below because a load is still running.
        this.loadingState.i(null);
        if (this.nativeAdLoader == null) {
            // Build the loader once, then load through it.
            androidx.lifecycle.j_2 adCallback = new androidx.lifecycle.j_2(2, this);
            NativeAdCallback okCallback = new NativeAdCallback(0, this);
            Context context = this.context;
            String string = context.getResources().getString(R.string.ad_unit_id_native_choose_banner);
            android.support.v4.media.b_2 adLoaderBuilder = o_2.f.b;
            xk adLoaderMobile = new xk();
            adLoaderBuilder.getClass();
            // Each setup call below catches its own RemoteException, so one failure is only logged
            // and the rest still run.
            e0_2 adLoaderService = (e0_2) new ba.j_2(adLoaderBuilder, context, string, adLoaderMobile).d(context, false);
            try {
                adLoaderService.l1(new vh_2(1, adCallback));
            } catch (RemoteException e) {
                c0_2.k("Failed to add google native ad listener", e);
            }
            try {
                adLoaderService.u1(new b3_2(okCallback));
            } catch (RemoteException e) {
                c0_2.k("Failed to set AdListener.", e);
            }
            try {
                adLoaderService.k3(new dg_2(4, false, -1, false, 1, null, false, 0, 0, false));
            } catch (RemoteException e) {
                c0_2.k("Failed to specify native ad options", e);
            }
            t9.d_2 loader;
            try {
                loader = new t9.d_2(context, adLoaderService.b());
            } catch (RemoteException e) {
                c0_2.h("Failed to build AdLoader.", e);
                // If building fails, a loader over new q2_2(new r2_2()) is used instead, so
                // nativeAdLoader is never left null after this branch.
                loader = new t9.d_2(context, new q2_2(new r2_2()));
            }
            this.nativeAdLoader = loader;
            // The recursion runs exactly once more: nativeAdLoader is now set, so the second call
            // takes the else branch and sends the request.
            this.loadAd(placement);
        } else {
            try {
                t9.d_2 adLoader = this.nativeAdLoader;
                // When f() reports true the call returns before destroying the current ad or
                // changing pendingPlacement, so the placement stays with the load in progress.
                if (adLoader.b.f()) {
                    lc.a_2.t("wait, still loading native ad.");
                    return;
                }
            } catch (RemoteException e) {
                c0_2.k("Failed to check if ad is loading.", e);
            }
            // Destroying first keeps at most one ad held, and the placement is set before the
            // request so callbacks for this load read it.
            this.destroyAd();
            this.pendingPlacement = placement;
            t9.d_2 loader = this.nativeAdLoader;
            if (loader != null) {
                loader.a(new qc.c_2(19).n());
            }

        }
    }

    public static final eh1 companion = new eh1(12, 0);

    public static final String TAG = w_2.a(NativeAdManager.class).b();

}
