// Stands in for Compose's LazyListScope under a renamed name (a = item: its content composes at once, in the scope's composition).
package y;

public interface x_2 {
    static void a(x_2 scope, Object key, Object content, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, ((h_2) scope).composer, 0);
    }
}
