// Stands in for the Mobile Ads SDK's Supplier under a renamed name.
package com.google.android.gms.internal.ads;

public interface i01 {
    Object h();
}
