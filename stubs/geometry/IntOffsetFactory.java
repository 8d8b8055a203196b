// Stands in for Compose's IntOffset(x, y) under a renamed name: x in the high and y in the low 32 bits.
package geometry;

public final class IntOffsetFactory {
    private IntOffsetFactory() {
    }

    public static long create(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
