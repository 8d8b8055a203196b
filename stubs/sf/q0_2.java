// Stands in for a kotlinx-coroutines context element type under a renamed name.
package sf;

public interface q0_2 extends ze.f_2 {
}
