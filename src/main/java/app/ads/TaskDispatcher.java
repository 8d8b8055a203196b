/*
 * Packs several unrelated callbacks into one class holding two untyped arguments whose meaning
 * depends on the method called: a purchase check, event-store work, a fan-out to two listeners,
 * and consent-form gathering. Only b() reads kind; the other methods cast firstArg and secondArg
 * directly, so each dispatcher must be built with the argument types the method it serves expects.
 */
package app.ads;

import android.app.Activity;

import app.billing.BillingManager;
import app.di.ConsentController;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.eh1;

import eb.d0_2;
import eb.o_2;
import eb.p_2;
import eb.s0_2;
import eb.v0_2;
import eb.w0_2;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDispatcher implements gc.c_2, q9.b_2, kd.a_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public TaskDispatcher(Object arg1, int kind, Object arg2) {
        this.kind = kind;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    public final void onPurchaseChecked(a9.g_2 billingResult) {
        Purchase purchase = (Purchase) firstArg;
        BillingManager owner = (BillingManager) secondArg;
        eh1 flag = BillingManager.companion;
        Intrinsics.checkNotNullParameter(purchase, "$it");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // isPurchased turns true only when b is 0 and the purchaseState lookup does not return 4;
        // otherwise nothing is written, so a failed check never resets it to false.
        if ((billingResult.b == 0) && purchase.c.q("purchaseState", 1) != 4) {
            owner.isPurchased.i(Boolean.TRUE);
        }
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2: {
                o9.j_2 holder = (o9.j_2) firstArg;
                Iterable ids = (Iterable) secondArg;
                p9.k_2 store = (p9.k_2) holder.c;
                store.getClass();
                // An empty id list skips the statement, so no delete with an empty IN list is
                // built.
                if (ids.iterator().hasNext()) {
                    store.a().compileStatement(
                            "DELETE FROM events WHERE _id in " + p9.k_2.K(ids)
                    ).execute();
                }
                return null;
            }
            default: {
                o9.j_2 uploader = (o9.j_2) firstArg;
                Map map = (Map) secondArg;
                uploader.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Each map value is an Integer count widened to long, and each entry is
                    // recorded through store2.c under INVALID_PAYLOD with its key.
                    long count = ((Integer) entry.getValue()).intValue();
                    m9.c_2 invalidPayload = m9.c_2.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    p9.k_2 store2 = (p9.k_2) uploader.i;
                    store2.getClass();
                    store2.c(new o9.i_2(count, key, invalidPayload));
                }
                return null;
            }
        }
    }

    /**
     * firstArg runs first; if it throws, secondArg is never called.
     */
    @Override
    public final void e(kd.c_2 arg) {
        // these are interfaces, call on each
        ((kd.a_2) firstArg).e(arg);
        ((kd.a_2) secondArg).e(arg);
    }

    @Override
    public final void k() {
        Activity activity = (Activity) firstArg;
        ConsentController listener = (ConsentController) secondArg;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(listener, "$onConsentGatheringCompleteListener");
        ConsentListenerAdapter adapter = new ConsentListenerAdapter(listener);
        w0_2 consentInformation = (w0_2) eb.c_2.a(activity).h.h();
        int consentStatus;
        // When b() is false the stored status is not read and 0 is used, which takes the form path
        // below.
        if (!consentInformation.b()) {
            consentStatus = 0;
        } else {
            consentStatus = consentInformation.a.b.getInt("consent_status", 0);
        }
        // Statuses 1 and 3 skip the form.
        if (consentStatus != 1 && consentStatus != 3) {
            o_2 formHolder = (o_2) eb.c_2.a(activity).e.h();
            d0_2.a();
            eb.k_2 formBuilder = new eb.k_2(activity, adapter);
            eb.l_2 loadCb = new eb.l_2(0, adapter);
            formHolder.getClass();
            d0_2.a();
            p_2 form = (p_2) formHolder.c.get();
            if (form == null) {
                // With no form available, the load callback built around the adapter is handed an
                // error built from v0_2 instead.
                loadCb.j(new v0_2("No available form can be built.", 3).a());
            } else {
                eb.k_2 formLoader = (eb.k_2) formHolder.a.h();
                formLoader.A = form;
                ((eb.j_2) ((s0_2) formLoader.a().D).h()).b(formBuilder, loadCb);
            }
        } else {
            // Skipping the form still completes the flow: the controller receives a null error
            // through the adapter.
            adapter.a(null);
        }
    }
}
