// Stands in for a Kotlin string-concatenation outline under a renamed name.
package strings;

public final class PathJoiner {
    private PathJoiner() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
