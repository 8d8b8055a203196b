// Stands in for kotlin.Unit under a renamed name: the code's own Unit value.
package ve;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
