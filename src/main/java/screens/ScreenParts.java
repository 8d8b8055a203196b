package screens;

/** The connect list's header and footer items and the padded content box, in their plainest form: they take no data, so they show nothing. */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void topItem(Object composer, int changed) {
    }

    public static void bottomItem(Object composer, int changed) {
    }

    public static void contentBox(Object modifier, Object composer, int changed, int defaults) {
    }
}
