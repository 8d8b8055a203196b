// Stands in for kotlinx.coroutines.Dispatchers (a = Default) under a renamed name.
package sf;

public final class f0_2 {
    public static final yf.d_2 a = new yf.d_2();
}
