// Stands in for kotlin's error(message) under a renamed name.
package support;

public final class StringUtils {
    private StringUtils() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
