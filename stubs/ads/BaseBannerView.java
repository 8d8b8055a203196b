// Stands in for the Mobile Ads SDK's BaseAdView under a renamed name: loadAd reports a plain test banner loaded on the main thread, never a real one.
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class BaseBannerView extends FrameLayout {
    public BannerSize adSize;
    public String adUnitId;
    public t9.b_2 adListener;

    public BaseBannerView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(t9.b_2 adListener) {
        this.adListener = adListener;
    }

    public void loadAd(request.AdRequestHolder request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.d();
            }
        });
    }
}
