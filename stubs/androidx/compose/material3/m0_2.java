// Stands in for Material3's Icon under a renamed name (a = Icon(painter), b = Icon(imageVector)): it draws nothing.
package androidx.compose.material3;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, a1.m_2 modifier, long tint, Object composer, int changed, int defaults) {
    }

    public static void b(Object imageVector, String contentDescription, a1.m_2 modifier, long tint, Object composer, int changed, int defaults) {
    }
}
