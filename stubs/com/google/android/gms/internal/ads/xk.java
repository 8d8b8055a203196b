// Stands in for the Mobile Ads SDK's adapter creator under a renamed name.
package com.google.android.gms.internal.ads;

public final class xk {
}
