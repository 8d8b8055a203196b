// Stands in for Compose's TextRange under a renamed name: a packed (start, end) pair.
package text;

public final class FontSpec {
    public final long packed;

    private FontSpec(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static FontSpec box(long range) {
        return new FontSpec(range);
    }
}
