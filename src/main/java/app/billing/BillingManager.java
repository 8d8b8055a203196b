package app.billing;

import android.content.Context;

import androidx.lifecycle.m0_2;

import billingapi.BillingConnection;

import com.google.android.gms.internal.ads.eh1;

import flow.c1_2;

/**
 * The purchase state of the ads-free product, and the billing client it comes from (PremiumViewModel
 * names this class billing.BillingManager).
 */
public final class BillingManager {
    public static final eh1 companion = new eh1(13, 0);
    public static final eh1 shared = companion;

    public final c1_2 isPurchased = new c1_2(Boolean.FALSE);
    public final BillingConnection client;
    /** The premium screen's purchase state, set with isPurchased. */
    public m0_2 purchaseState;

    public BillingManager(Context context) {
        this.client = new BillingConnection(context);
    }

    public void bindPurchaseState(m0_2 state) {
        this.purchaseState = state;
        state.i(isPurchased.getValue());
    }
}
