// Stands in for Compose animation-core's EasingKt under a renamed name (b, c: two easings as plain values).
package s;

public final class c0_2 {
    public static final Object b = "FastOutSlowIn";
    public static final Object c = "LinearOutSlowIn";

    private c0_2() {
    }
}
