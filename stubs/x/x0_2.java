// Stands in for Compose's RowScope under a renamed name (a = weight: the modifier as it is, nothing is laid out).
package x;

public interface x0_2 {
    static androidx.compose.ui.Modifier a(x0_2 scope, a1.m_2 modifier, float weight) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
