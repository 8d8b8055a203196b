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

    /** checkNotNull */
    public static void A0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** CoroutineContext.plus */
    public static context.ScopeContext o1(Object first, Object second) {
        return new context.ScopeContext(context.ScopeContext.of(first)).p(second);
    }
}
