// Stands in for kotlinx.coroutines.Dispatchers under a renamed name (a = Default, b = IO).
package sf;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final yf.d_2 a = new yf.d_2();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
