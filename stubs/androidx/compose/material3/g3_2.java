// Stands in for Material3's SheetState under a renamed name (c = its swipeable state).
package androidx.compose.material3;

public class g3_2 {
    public final Swipeable c = new Swipeable();

    /** The swipeable state: i = whether the target is the current value already. */
    public static final class Swipeable {
        public h3_2 current;

        public boolean i(h3_2 target) {
            return target == current;
        }
    }
}
