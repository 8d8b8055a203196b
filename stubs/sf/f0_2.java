// Stands in for kotlinx.coroutines.Dispatchers under a renamed name (b = IO).
package sf;

import dispatch.IoDispatcher;

public final class f0_2 {
    public static final IoDispatcher b = new IoDispatcher();

    private f0_2() {
    }
}
