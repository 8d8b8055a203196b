// Stands in for Compose animation's Transition under a renamed name (a = its state, d() = the current value, e and f = long states).
package s;

public class p1_2 {
    public final u0_2 a = new u0_2();
    public final LongState e = new LongState();
    public final LongState f = new LongState();

    public Object d() {
        return a.a.getValue();
    }

    /** A long state (d = set). */
    public static final class LongState {
        public long value;

        public void d(long value) {
            this.value = value;
        }
    }
}
