// Stands in for a Mobile Ads SDK internal holder under a renamed name (b is read and unused by the banner factory).
package com.google.android.gms.internal.ads;

public class or {
    public static final eu0 b = new eu0();
}
