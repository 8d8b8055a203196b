/*
 * Captures consent information from eb.c_2 for a context at construction; the instance field is
 * volatile so a holder written on one thread is visible on others.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.eh1;

import eb.w0_2;

import if_.w_2;

public final class ConsentConfigHolder {
    public static volatile ConsentConfigHolder instance;
    public static final eh1 factory = new eh1(11, 0);
    public final w0_2 consentInformation;

    static {
        w_2.a(ConsentConfigHolder.class).b();
    }

    public ConsentConfigHolder(Context context) {
        this.consentInformation = (w0_2) eb.c_2.a(context).h.h();
    }

}
