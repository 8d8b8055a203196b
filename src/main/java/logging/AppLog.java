package logging;

/** The app's logger under this name. */
public class AppLog extends Logger2 {
    public static void debug(String message) {
        log(message);
    }
}
