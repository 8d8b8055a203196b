// Stands in for kotlin-stdlib and kotlinx-coroutines helpers merged under a renamed name (a = CompletableDeferred(), e = arrayListOf).
package jd;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import session.ConnectionCallback;

public final class e_2 {
    public static ConnectionCallback a() {
        return deferred.Flows.create();
    }

    public static ArrayList e(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
