// Stands in for kotlin-stdlib and coroutines helpers under a renamed name (arrayListOf, CompletableDeferred(), closeFinally).
package helpers;

import java.io.Closeable;
import java.util.ArrayList;

public final class Flows {
  private Flows() {}

  public static ArrayList arrayListOf(Object[] elements) {
    return kotlin.collections.CollectionsKt.arrayListOf(elements);
  }

  public static session.ConnectionCallback newCallback() {
    return deferred.Flows.create();
  }

  public static void closeFinally(Closeable closeable, Throwable cause) {
    kotlin.io.CloseableKt.closeFinally(closeable, cause);
  }
}
