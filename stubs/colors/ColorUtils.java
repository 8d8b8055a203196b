// Stands in for Compose's Color under a renamed name: the base colour and copy(alpha) on an ARGB long.
package colors;

public final class ColorUtils {
    public static final long baseColor = 0xFFFFFFFFL;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
