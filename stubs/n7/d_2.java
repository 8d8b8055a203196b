// The app's string ids under a renamed R class (n7.d_2), referring to the real ids.
package n7;

public final class d_2 {
    public static final int retry = com.pelsalio.tcltv.R.string.retry;
    public static final int please_wait_trying_to_connect = com.pelsalio.tcltv.R.string.please_wait_trying_to_connect;
    public static final int forget = com.pelsalio.tcltv.R.string.forget;
    public static final int your_remote_is_missing = com.pelsalio.tcltv.R.string.your_remote_is_missing;
    public static final int let_us_know = com.pelsalio.tcltv.R.string.let_us_know;

    private d_2() {
    }
}
