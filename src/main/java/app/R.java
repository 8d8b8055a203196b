package app;

/** The app's resource ids under the name the ads files import. */
public final class R {
    public static final class string {
        public static final int ad_unit_id_native_choose_banner = com.pelsalio.tcltv.R.string.ad_unit_id_native_choose_banner;
        public static final int ad_unit_id_remote_activity_interstitial = com.pelsalio.tcltv.R.string.ad_unit_id_remote_activity_interstitial;
    }
}
