// Stands in for Compose's LazyItemScope under a renamed name; INSTANCE is the one scope, a (the item's modifier) gives the plain Modifier.
package androidx.compose.foundation.lazy;

public interface a_2 {
    a_2 INSTANCE = new a_2() {
    };

    static a1.m_2 a(a_2 scope) {
        return a1.j_2.b;
    }
}
