package app.res;

/** The app's resource ids under the name some files import. */
public final class R {
    public static final class string {
        public static final int roku_configuration_info = com.pelsalio.tcltv.R.string.roku_configuration_info;
    }
}
