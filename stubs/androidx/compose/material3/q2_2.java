// Stands in for Material3's CircularProgressIndicator under a renamed name (a): draws nothing.
package androidx.compose.material3;

public final class q2_2 {
    private q2_2() {
    }

    public static void a(a1.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, n0.i_2 composer, int changed, int defaults) {
    }
}
