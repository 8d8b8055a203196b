// Stands in for Compose's modifierMaterializerOf under a renamed name (l): no layout nodes, so nothing to materialize.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static v0.c_2 l(a1.m_2 modifier) {
        return new v0.c_2();
    }
}
