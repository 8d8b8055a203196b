// Stands in for kotlin.jvm.internal.Intrinsics and TuplesKt.to under renamed members (name first, value second); hands on to them.
package checks;

import base.ValuePair;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedProperty(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ValuePair pairOf(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
