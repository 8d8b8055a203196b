// Stands in for kotlinx.coroutines.CompletableDeferred() (the factory) under a renamed name.
package deferred;

import session.ConnectionCallback;
import session.DeferredConnectionCallback;

public final class Flows {
  private Flows() {}

  public static ConnectionCallback create() {
    return new DeferredConnectionCallback();
  }
}
