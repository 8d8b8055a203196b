// Stands in for Compose's DrawScope under a renamed name: density (t = Dp.toPx), layout direction, centre and size, and drawRoundRect, drawLine and drawPoints, which draw nothing.
package h1;

public interface g_2 {
    float t(float dp);

    /** drawRoundRect$default: nothing is drawn. */
    static void t0(g_2 scope, long color, long topLeft, long size, long cornerRadius, k_2 style, int mask) {
    }

    /** layoutDirection */
    default l2.j_2 getLayoutDirection() {
        return l2.j_2.Ltr;
    }

    /** center (a packed Offset): the stand-in draws on no surface, so the origin. */
    default long V() {
        return 0L;
    }

    /** size (a packed Size): none. */
    default long e() {
        return 0L;
    }

    /** drawPoints: nothing is drawn. */
    default void j0(java.util.List points, long color, float strokeWidth, int cap, float alpha, Object colorFilter, int mask) {
    }

    /** drawLine$default with a colour: nothing is drawn. */
    static void J(g_2 scope, long color, long start, long end, float strokeWidth) {
    }

    /** drawLine$default with a brush: nothing is drawn. */
    static void Q(g_2 scope, f1.m_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
