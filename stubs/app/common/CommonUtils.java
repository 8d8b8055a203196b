// Stands in for kotlin.jvm.internal.Intrinsics and CoroutineContext.plus under a renamed name.
package app.common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** CoroutineContext.plus of a coroutine name. */
    public static app.jobs.ScopeContext plusContext(app.jobs.ScopeContext context, app.jobs.JobTag tag) {
        return app.jobs.ScopeContext.of(context.plus(tag.name));
    }
}
