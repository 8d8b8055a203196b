// Stands in for kotlinx.coroutines.CompletableDeferred() (the factory) under a renamed name.
package app.flow;

import app.callback.ConnectionCallback;

public final class Flows {
    private Flows() {
    }

    public static ConnectionCallback create() {
        return (ConnectionCallback) deferred.Flows.create();
    }
}
