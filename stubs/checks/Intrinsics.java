// Stands in for a merged empty default content composable (defaultContent) under a renamed name.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** The default content composable: it has nothing to show. */
    public static void defaultContent(Object modifier, Object composer, int changed, int defaults) {
    }
}
