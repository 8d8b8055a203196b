// Stands in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, checkNotNull, areEqual) under a renamed name.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    public static void requireParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
