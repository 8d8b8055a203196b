package res;

/** The app's string ids under the name some files import. */
public final class StringResources {
    public static final int lg_configuration_info = com.pelsalio.tcltv.R.string.lg_configuration_info;
}
