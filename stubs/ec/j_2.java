// Stands in for Play Core's service connection under a renamed name (e = pending task sources, f = lock, k = use count, b = logger, a() = its handler).
package ec;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.v_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class j_2 {
    public final List e = new ArrayList();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();
    public final v_2 b = new v_2("ServiceConnection");
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
