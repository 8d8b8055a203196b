package ed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers of the app and of kotlin-stdlib merged under one name. The library members hand
 * on to kotlin.jvm.internal.Intrinsics.
 */
public final class c_2 {
    /** checkNotNullParameter, name first */
    public static void D0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue, expression first */
    public static void C0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean t0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void w1(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** checkNotNull */
    public static void A0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** compare */
    public static int H0(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** TuplesKt.to */
    public static kotlin.Pair x1(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }

    /** CoroutineContext.plus */
    public static context.ScopeContext o1(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return context.ScopeContext.of(first.plus(second));
    }
}
