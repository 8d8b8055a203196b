package lc;

/** The app's logger under this name (i info, t warn, l error). */
public final class a_2 extends logging.Logger2 {
    public static void t(String message) {
        warn(message);
    }

    public static void l(String message) {
        error(message);
    }
}
