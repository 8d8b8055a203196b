// Stands in for Compose's Color under a renamed name: box, and copy(alpha) (app.ui.graphics.Colors computes it).
package graphics;

public final class ColorValue {
    public final long value;

    private ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static long withAlpha(long color, float alpha) {
        return app.ui.graphics.Colors.copyWithAlpha(color, alpha);
    }
}
