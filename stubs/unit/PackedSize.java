// Stands in for Compose's IntSize under a renamed name: width and height packed in one long.
package unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
