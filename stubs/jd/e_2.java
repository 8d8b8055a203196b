// Stands in for Kotlin stdlib and coroutine helpers merged under a renamed name (E = closeFinally, a = CompletableDeferred(), e = arrayListOf).
package jd;

import java.io.Closeable;
import java.util.ArrayList;

public final class e_2 {
  private e_2() {}

  public static void E(Closeable closeable, Throwable cause) {
    kotlin.io.CloseableKt.closeFinally(closeable, cause);
  }

  public static session.ConnectionCallback a() {
    return deferred.Flows.create();
  }

  public static ArrayList e(Object[] elements) {
    return kotlin.collections.CollectionsKt.arrayListOf(elements);
  }
}
