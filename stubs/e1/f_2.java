// Stands in for Compose's Size under a renamed name (e = the width of a packed size).
package e1;

public final class f_2 {
    private f_2() {
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
