// Stands in for Compose's IntOffset (a packed x and y) under a renamed name (box = the boxed value).
package density;

public final class PackedOffset {
    public final long packed;

    private PackedOffset(long packed) {
        this.packed = packed;
    }

    public static PackedOffset box(long packed) {
        return new PackedOffset(packed);
    }
}
