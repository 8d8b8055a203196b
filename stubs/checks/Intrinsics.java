// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (name first), and a merged empty default content composable.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The default content composable: it has nothing to show. */
    public static void defaultContent(Object modifier, Object composer, int changed, int defaults) {
    }
}
