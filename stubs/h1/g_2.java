// Stands in for Compose's DrawScope under a renamed name: density (t = Dp.toPx) and drawRoundRect, which draws nothing.
package h1;

public interface g_2 {
    float t(float dp);

    /** drawRoundRect$default: nothing is drawn. */
    static void t0(g_2 scope, long color, long topLeft, long size, long cornerRadius, k_2 style, int mask) {
    }
}
