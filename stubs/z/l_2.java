// Stands in for Compose's LazyGridScope implementation under a renamed name: F (its interval list) composes every item of an added interval at once, in order.
package z;

public class l_2 implements z_2 {
    public final Intervals F;

    public l_2(Object composer) {
        F = new Intervals(composer);
    }

    /** MutableIntervalList: a (addInterval) composes the interval's items with the composition's composer. */
    public static final class Intervals {
        private final Object composer;

        Intervals(Object composer) {
            this.composer = composer;
        }

        public void a(int size, k_2 interval) {
            androidx.compose.foundation.lazy.grid.a_2 itemScope = new androidx.compose.foundation.lazy.grid.a_2();
            for (int i = 0; i < size; i++) {
                interval.item.invoke(itemScope, i, composer, 0);
            }
        }
    }
}
