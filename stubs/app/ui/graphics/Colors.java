// Stands in for Compose's Color.copy(alpha) under a renamed name: a Compose sRGB colour keeps ARGB in its high 32 bits.
package app.ui.graphics;

public final class Colors {
    private Colors() {
    }

    public static long copyWithAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
