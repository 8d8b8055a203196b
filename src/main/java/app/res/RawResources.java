package app.res;

/** The app's raw resource ids under the name some files import. */
public final class RawResources {
    public static final int vizioapps = com.pelsalio.tcltv.R.raw.vizioapps;
}
