// Stands in for the Mobile Ads SDK's ad loader builder creation under a renamed name (d = create the builder for the ad unit).
package ba;

import android.content.Context;

public class j_2 {
    public final String adUnitId;

    public j_2(android.support.v4.media.b_2 client, Context context, String adUnitId, com.google.android.gms.internal.ads.xk adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object d(Context context, boolean remote) {
        return new app.parcel.e0_2(adUnitId);
    }
}
