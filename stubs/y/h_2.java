// Stands in for Compose's LazyListScope implementation under a renamed name: T (items) composes every item at once, in order, with the composition's composer.
package y;

public class h_2 implements x_2 {
    public final Object composer;

    public h_2(Object composer) {
        this.composer = composer;
    }

    public void T(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, v0.c_2 itemContent) {
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        for (int i = 0; i < count; i++) {
            itemContent.invoke(itemScope, i, composer, 0);
        }
    }
}
