// Stands in for a Mobile Ads SDK callback interface under a renamed name.
package com.google.android.gms.internal.ads;

public interface nt0 {
}
