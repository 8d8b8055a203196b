// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name.
package app.common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
