// Stands in for the discovered-devices use case's invoke lambda under a renamed name: it holds the use case and the scope it runs in.
package devices;

import kotlinx.coroutines.CoroutineScope;

public final class DiscoveryFetcher {
    public final DiscoveredDevicesUseCase useCase;
    public final CoroutineScope scope;

    public DiscoveryFetcher(DiscoveredDevicesUseCase useCase, CoroutineScope scope, Object continuation) {
        this.useCase = useCase;
        this.scope = scope;
    }
}
