// Stands in for UMP's main-thread check under a renamed name.
package eb;

import android.os.Looper;

public final class d0_2 {
    public static final Object b = new Object();

    private d0_2() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
    }
}
