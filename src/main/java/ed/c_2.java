package ed;

import context.ScopeContext;
import kotlin.coroutines.CoroutineContext;

/**
 * Merged static members: Kotlin's Intrinsics checks, string concatenation and context addition,
 * and (later) app composables.
 */
public final class c_2 {
    private c_2() {
    }

    public static void D0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void C0(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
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

    public static CoroutineContext o1(Object a, Object b) {
        return ScopeContext.of(a).plus(ScopeContext.of(b));
    }
}
