// Stands in for Compose animation's AnimatedVisibilityScope under a renamed name.
package r;

public interface g0_2 {
    g0_2 INSTANCE = new g0_2() {
    };
}
