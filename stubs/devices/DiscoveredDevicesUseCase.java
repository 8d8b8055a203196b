// Stands in for the app's discovered-devices use case under a renamed name: source is the shared device list.
package devices;

import discovery.DeviceListManager;

public final class DiscoveredDevicesUseCase {
    public final DeviceListManager source;

    public DiscoveredDevicesUseCase(DeviceListManager source) {
        this.source = source;
    }
}
