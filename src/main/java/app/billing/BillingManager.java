package app.billing;

import com.google.android.gms.internal.ads.eh1;

import flow.c1_2;

/**
 * The purchase state of the ads-free product.
 */
public final class BillingManager {
    public static final eh1 companion = new eh1(13, 0);

    public final c1_2 isPurchased = new c1_2(Boolean.FALSE);
}
