// Stands in for kotlin.jvm.internal.Intrinsics and TuplesKt.to under renamed members (name first, value second); hands on to them.
package app.lang;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

public final class LangUtils {
    private LangUtils() {
    }

    public static void checkParamNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static Pair pairOf(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
