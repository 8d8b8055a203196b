// Stands in for a kotlinx-coroutines context element type under a renamed name.
package sf;

public interface u_2 extends ze.f_2 {
}
