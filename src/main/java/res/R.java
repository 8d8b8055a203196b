package res;

/** The app's resource ids under the name some files import. */
public final class R {
    public static final int sharp_connection_help_01 = com.pelsalio.tcltv.R.string.sharp_connection_help_01;
    public static final int sharp_connection_help_02 = com.pelsalio.tcltv.R.string.sharp_connection_help_02;
    public static final int sharp_connection_help_03 = com.pelsalio.tcltv.R.string.sharp_connection_help_03;

    public static final class drawable {
        public static final int ic_apps = com.pelsalio.tcltv.R.drawable.ic_apps;
        public static final int logo_netflix = com.pelsalio.tcltv.R.drawable.logo_netflix;
        public static final int logo_spot = com.pelsalio.tcltv.R.drawable.logo_spot;
        public static final int logo_tube = com.pelsalio.tcltv.R.drawable.logo_tube;
        public static final int logo_disney = com.pelsalio.tcltv.R.drawable.logo_disney;
        public static final int logo_play = com.pelsalio.tcltv.R.drawable.logo_play;
        public static final int logo_prime = com.pelsalio.tcltv.R.drawable.logo_prime;
    }
}
