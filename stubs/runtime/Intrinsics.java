// Stands in for kotlin.jvm.internal.Intrinsics and CoroutineContext.plus under a renamed name.
package runtime;

import context.ScopeContext;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static ScopeContext plusContext(Object a, Object b) {
        return new ScopeContext(ScopeContext.of(a).plus(ScopeContext.of(b)));
    }
}
