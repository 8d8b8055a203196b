package ed;

import kotlin.jvm.internal.Intrinsics;
import context.ScopeContext;
import kotlin.coroutines.CoroutineContext;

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

    /** stringPlus */
    public static String t1(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    private c_2() {
    }

    public static String t1(String a, String b) {
        return a + b;
    }

    /** Throws a checked exception where Kotlin declares none (as Kotlin code may). */
    public static RuntimeException rethrow(Throwable error) {
        return c_2.<RuntimeException>sneaky(error);
    }

    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }


    /** checkNotNull */
    public static void A0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void w1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** TuplesKt.to */
    public static kotlin.Pair x1(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }

    /** CoroutineContext.plus */
    public static ScopeContext o1(Object first, Object second) {
        return new ScopeContext(ScopeContext.of(first).plus(ScopeContext.of(second)));
    }
}
