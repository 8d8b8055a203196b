// Stands in for Compose's TextUnit (raw type, value) under a renamed name.
package l2;

public final class k_2 {
    private k_2() {
    }

    public static long c(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
