/*
 * Gives the Fire TV help, configuration and reconnect text ids and the connect and disconnect
 * labels under this name. Each is the same-named R.string id.
 */
package resources;

/** The app's string ids under the name some files import. */
public final class StringResources {
    public static final int firetv_connection_help = com.pelsalio.tcltv.R.string.firetv_connection_help;
    public static final int firetv_configuration_info = com.pelsalio.tcltv.R.string.firetv_configuration_info;
    public static final int firetv_reconnect_info = com.pelsalio.tcltv.R.string.firetv_reconnect_info;
    public static final int connect = com.pelsalio.tcltv.R.string.connect;
    public static final int disconnect = com.pelsalio.tcltv.R.string.disconnect;
}
