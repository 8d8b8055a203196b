// Stands in for Compose's Offset under a renamed name: x and y packed in one long (box, times).
package geometry;

public final class Offset {
    public final long packedValue;

    private Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static Offset box(long packed) {
        return new Offset(packed);
    }

    public static long times(float factor, long packed) {
        return eb.e0_2.e(e1.c_2.d(packed) * factor, e1.c_2.e(packed) * factor);
    }
}
