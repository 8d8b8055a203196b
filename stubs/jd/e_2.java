// Stands in for kotlin-stdlib and kotlinx-coroutines helpers merged under this name (a = CompletableDeferred(), e = arrayListOf).
package jd;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import sf.n_2;

public final class e_2 {
    private e_2() {
    }

    public static n_2 a() {
        return (n_2) deferred.Flows.create();
    }

    public static ArrayList e(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
