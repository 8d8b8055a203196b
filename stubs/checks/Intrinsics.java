// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (name first; areEqual, compare, to, throwUninitializedPropertyAccessException), and a merged empty default content composable.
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

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** TuplesKt.to */
    public static core.Pair to(Object first, Object second) {
        return new core.Pair(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
