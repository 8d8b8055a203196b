/*
 * Bundles the device list with the NSD, SSDP and host-port discovery components so they can be
 * passed around as one value. All four fields are final and set once in the constructor.
 */
package discovery;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only deviceListManager and subnetDiscoveryService go through Intrinsics.checkNotNullParameter; nsdService and
 * ssdpService are stored exactly as passed.
 */
public final class DiscoveryConfig {
    /**
     * Fixed at 0 by the static initializer below.
     */
    public static final int DEFAULT_FLAG$default;

    public final DeviceListManager deviceListManager;

    public final NsdDiscoveryService nsdService;

    public final SsdpDiscoveryService ssdpService;

    public final HostPortScanner subnetDiscoveryService;

    static {
        DEFAULT_FLAG$default = 0;
    }

    public DiscoveryConfig(DeviceListManager deviceListManager, NsdDiscoveryService nsdService, SsdpDiscoveryService ssdpService, HostPortScanner subnetDiscoveryService) {
        Intrinsics.checkNotNullParameter(deviceListManager, "deviceListManager");
        Intrinsics.checkNotNullParameter(subnetDiscoveryService, "subnetDiscoveryService");
        this.deviceListManager = deviceListManager;
        this.nsdService = nsdService;
        this.ssdpService = ssdpService;
        this.subnetDiscoveryService = subnetDiscoveryService;
    }

}
