package res;

/** The app's string ids under the name some files import. */
public final class StringResources {
    public static final int lg_configuration_info = com.pelsalio.tcltv.R.string.lg_configuration_info;
    public static final int sony_connection_help_01 = com.pelsalio.tcltv.R.string.sony_connection_help_01;
    public static final int sony_connection_help_02 = com.pelsalio.tcltv.R.string.sony_connection_help_02;}
