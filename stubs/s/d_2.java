// Stands in for Compose's Animatable<Float> under a renamed name: a value that an animation moves (here it is set at once).
package s;

public final class d_2 {
    private Object value;

    public d_2(Object initial) {
        this.value = initial;
    }

    /** The current value. */
    public Float c() {
        return (Float) value;
    }

    /** snapTo: the value at once. */
    public void e(Object target) {
        value = target;
    }

    /** snapTo under SettleOffsetSuspend's name: the value at once. */
    public void d(Object target) {
        value = target;
    }

    /** animateTo: here the value at once. */
    public void a(Object target) {
        value = target;
    }
}
