// Stands in for kotlinx.coroutines.Dispatchers under a renamed name (b = IO).
package sf;

public final class f0_2 {
    public static final yf.c_2 b = new yf.c_2(kotlinx.coroutines.Dispatchers.getIO());

    private f0_2() {
    }
}
