package res;

/** The app's string ids under the name the connect list imports. */
public final class StringRes {
    public static final int connect_hint = com.pelsalio.tcltv.R.string.connect_hint;
    public static final int view_connection_help = com.pelsalio.tcltv.R.string.view_connection_help;

    private StringRes() {
    }
}
