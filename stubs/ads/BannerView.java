// Stands in for the Mobile Ads SDK's AdView under a renamed name.
package ads;

import android.content.Context;

public class BannerView extends BaseBannerView {
    public BannerView(Context context) {
        super(context);
    }
}
