// Stands in for Compose's Offset under a renamed name: x and y packed in one long (a); d = x, e = y.
package e1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset box of a packed value. */
    public static c_2 a(long packed) {
        return new c_2(packed);
    }
}
