// Stands in for kotlin.jvm.internal.Intrinsics under renamed members; hands on to it.
package runtime;

public final class Intrinsics {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter, name first */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
