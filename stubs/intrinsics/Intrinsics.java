// Stands in for kotlin.jvm.internal.Intrinsics under renamed members; hands on to it.
package intrinsics;

public final class Intrinsics {
    /** checkNotNullParameter, name first */
    public static void D0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue, expression first */
    public static void C0(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
