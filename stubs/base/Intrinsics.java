// Stands in for Play Billing's log-event builder (eventOf) under a renamed name.
package base;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** A billing log event of the given type. */
    public static Object eventOf(int type) {
        return type;
    }
}
