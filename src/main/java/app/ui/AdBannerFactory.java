/*
 * Builds a banner ad view for a given context and starts loading it. The banner is sized from the
 * width captured at construction and from the screen height. invoke reads the screen height in dp
 * and derives a banner height from the width bands below. It clamps that height, then sets the
 * size, the ad unit id from the string resource whose id is kind, and a listener built with the
 * captured state. Finally it calls loadAd and returns the view.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.eu0;
import com.google.android.gms.internal.ads.or;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ads.NativeAdCallback;
import ads.BannerSize;
import ads.BannerView;
import ads.BaseBannerView;
import app.bridge.DelegatingHolder;
import app.tv.util.SharingOptions;
import util.Helpers;

public final class AdBannerFactory extends Lambda implements Function1 {
    public final int kind;
    public final int width;
    public final Object state;

    public AdBannerFactory(SharingOptions state, int width, int kind) {
        super(1);
        this.kind = kind;
        this.width = width;
        this.state = state;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        Helpers.checkParameter("context", context);
        BaseBannerView adView = new BannerView(context);
        SharingOptions stateValue = (SharingOptions) state;
        BannerSize adSizeUnused = BannerSize.STANDARD;
        eu0 unused = or.b;
        // The given context is used only when getApplicationContext returns null.
        Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context)
                .getResources();
        int round;
        DisplayMetrics displayMetrics;
        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            // Screen height in dp: for example, 1920 px at density 3.0 gives 640. If resources,
            // display metrics or configuration is null the result is -1, which selects
            // BannerSize.INVALID.
            round = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        } else {
            round = -1;
        }
        BannerSize adSize;
        if (round == -1) {
            adSize = BannerSize.INVALID;
        } else {
            // Banner height follows the width, capped at 15% of the screen height (max 90) and at least 50
            int min = Math.min(90, Math.round(round * 0.15F));
            int width = this.width;
            float widthFactor;
            float heightFactor;
            int scaledHeight;
            // The widest band scales a 728x90 shape, the 527 to 632 band scales 468x60, and widths
            // up to 432 scale 320x50. The two gaps between bands use fixed heights of 81 and 68.
            // Example: width 700 gives round(700 / 728 * 90) = 87, and width 360 gives
            // round(56.25) = 56.
            if (width > 655) {
                widthFactor = width / 728.0F;
                heightFactor = 90.0F;
                scaledHeight = Math.round(widthFactor * heightFactor);
            } else if (width > 632) {
                scaledHeight = 81;
            } else if (width > 526) {
                widthFactor = width / 468.0F;
                heightFactor = 60.0F;
                scaledHeight = Math.round(widthFactor * heightFactor);
            } else if (width > 432) {
                scaledHeight = 68;
            } else {
                widthFactor = width / 320.0F;
                heightFactor = 50.0F;
                scaledHeight = Math.round(widthFactor * heightFactor);
            }
            // Example: width 700 on a 400 dp screen gives min(87, 60) = 60. Width 300 gives 47,
            // which is raised to the floor of 50.
            int max = Math.max(Math.min(scaledHeight, min), 50);
            adSize = new BannerSize(width, max);
        }
        // adaptive is set whether the size is INVALID or computed.
        adSize.adaptive = true;
        adView.setAdSize(adSize);
        adView.setAdUnitId(context.getResources().getString(kind));
        adView.setAdListener(new NativeAdCallback(1, stateValue));
        // Loading starts before the view is returned, so listener callbacks may arrive after
        // invoke has returned.
        adView.loadAd(new DelegatingHolder(19).createHelper());
        return adView;
    }
}
