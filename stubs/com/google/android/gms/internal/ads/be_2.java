// Stands in for a Mobile Ads SDK flag under a renamed name.
package com.google.android.gms.internal.ads;

public final class be_2 {
    public final Object defaultValue;

    public be_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
