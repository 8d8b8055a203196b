package app.log;

/** The app's logger under this name. */
public final class AppLog extends logging.Logger2 {
    public static void debug(String message) {
        log(message);
    }
}
