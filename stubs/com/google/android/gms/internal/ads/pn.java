// Stands in for the Mobile Ads SDK's ad loader under a renamed name (l = load); no ads are served here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class pn {
    public pn(Context context, Object format, Object request, int flags) {
    }

    public void l(Object callback) {
    }
}
