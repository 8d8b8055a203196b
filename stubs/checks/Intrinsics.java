// Stands in for a merged empty default content composable (defaultContent) and a pair factory (to) under a renamed name.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** The default content composable: it has nothing to show. */
    public static void defaultContent(Object modifier, Object composer, int changed, int defaults) {
    }

    /** TuplesKt.to */
    public static core.Pair to(Object first, Object second) {
        return new core.Pair(first, second);
    }
}
