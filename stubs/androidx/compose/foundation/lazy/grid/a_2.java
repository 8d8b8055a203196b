// Stands in for Compose's LazyGridItemScope under a renamed name; a (the item's modifier) gives the plain Modifier.
package androidx.compose.foundation.lazy.grid;

public class a_2 {
    public static a1.m_2 a(a_2 scope) {
        return a1.j_2.b;
    }
}
