package res;

/** The app's raw resource ids under the name some files import. */
public final class RawResources {
    public static final int pairing = com.pelsalio.tcltv.R.raw.pairing;
}
