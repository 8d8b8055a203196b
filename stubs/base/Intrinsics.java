// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (checkNotNull = checkNotNullParameter, name first), and for Play Billing's log-event builder (eventOf).
package base;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A billing log event of the given type. */
    public static Object eventOf(int type) {
        return type;
    }
}
