package res;

/** The app's string ids under the name some files import. */
public final class StringIds {
    public static final int connect = com.pelsalio.tcltv.R.string.connect;
    public static final int connected = com.pelsalio.tcltv.R.string.connected;

    private StringIds() {
    }
}
