// Stands in for the Mobile Ads SDK's AdLoader under a renamed name (a = loadAd, b = its loader, b.f() = isLoading).
package t9;

import android.content.Context;

public class d_2 {
    public final Context context;
    public final app.parcel.q2_2 b;

    public d_2(Context context, app.parcel.q2_2 loader) {
        this.context = context;
        this.b = loader;
    }

    public void a(e_2 request) {
        b.load(request);
    }
}
