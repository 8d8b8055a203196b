// Stands in for AndroidX core's WindowInsetsCompat.Builder implementation (by SDK level) under a renamed name.
package k3;

public final class q1_2 extends s1_2 {
    public q1_2() {
    }

    public q1_2(c2_2 insets) {
        super(insets);
    }
}
