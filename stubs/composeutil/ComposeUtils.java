// Stands in for Compose's updateChangedFlags under a renamed name.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateFlags(int flags) {
        return flags;
    }
}
