// R.string under a renamed name: the ids the labels read.
package resources;

public final class Strings {
    public static final int search_again = com.pelsalio.tcltv.R.string.search_again;
    public static final int disconnect = com.pelsalio.tcltv.R.string.disconnect;

    private Strings() {
    }
}
