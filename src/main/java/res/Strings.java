package res;

/** The app's string ids under the name some files import. */
public final class Strings {
    public static final int atv_configuration_info_1 = com.pelsalio.tcltv.R.string.atv_configuration_info_1;
    public static final int atv_configuration_info_2 = com.pelsalio.tcltv.R.string.atv_configuration_info_2;
}
