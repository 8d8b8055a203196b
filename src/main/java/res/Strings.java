/*
 * Gives the connection screens' string ids under this name: the Android TV configuration info, the
 * connect, connecting, reconnect and done labels, and the dialog and wait texts. Each field copies
 * the same-named id from the app's generated R.string, so a string must exist in the resources
 * before it can be added here.
 */
package res;

/** The app's string ids under the name some files import. */
public final class Strings {
    public static final int atv_configuration_info_1 = com.pelsalio.tcltv.R.string.atv_configuration_info_1;
    public static final int atv_configuration_info_2 = com.pelsalio.tcltv.R.string.atv_configuration_info_2;
    public static final int done = com.pelsalio.tcltv.R.string.done;
    /**
     * connected and connect are also in StringIds with the same ids, so either name gives the same
     * string.
     */
    public static final int connected = com.pelsalio.tcltv.R.string.connected;
    public static final int connecting = com.pelsalio.tcltv.R.string.connecting;
    public static final int reconnect = com.pelsalio.tcltv.R.string.reconnect;
    public static final int switch_to_this_device = com.pelsalio.tcltv.R.string.switch_to_this_device;
    public static final int connect = com.pelsalio.tcltv.R.string.connect;
    public static final int dialog_connect_smart_device_content = com.pelsalio.tcltv.R.string.dialog_connect_smart_device_content;
    public static final int dialog_reconnect_content = com.pelsalio.tcltv.R.string.dialog_reconnect_content;
    public static final int please_wait_trying_to_connect = com.pelsalio.tcltv.R.string.please_wait_trying_to_connect;
}
