// Stands in for Compose's RoundedCornerShape under a renamed name (rounded): a plain value.
package shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static Object rounded(float radius) {
        return new Object();
    }
}
