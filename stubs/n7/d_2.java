// The app's string ids under a renamed R class (n7.d_2), referring to the real ids.
package n7;

public final class d_2 {
    public static final int retry = com.pelsalio.tcltv.R.string.retry;
    public static final int please_wait_trying_to_connect = com.pelsalio.tcltv.R.string.please_wait_trying_to_connect;

    private d_2() {
    }
}
