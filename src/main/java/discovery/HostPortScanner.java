/*
 * Probes a single IP host for a fixed set of ports and reports responsive hosts to the shared
 * DeviceListManager. scanHost starts a background scan thread that carries a PortScanTask. That
 * task probes every entry of ports, and PortProbeCallback adds the device when a probe succeeds.
 */
package discovery;

import gb.n2_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import logging.Logger2;

import app.prefs.NetworkUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class HostPortScanner {
    public static final int DEFAULT_FLAG$default;

    public final DeviceListManager deviceListManager;

    public String lastHost;

    public final ArrayList ports;

    public final AtomicBoolean scanning;

    public final AtomicBoolean stopped;

    public final boolean wasStopped;

    static {
        DEFAULT_FLAG$default = 0;
    }

    public HostPortScanner(DeviceListManager deviceListManager) {
        Intrinsics.checkNotNullParameter(deviceListManager, "deviceListManager");
        this.deviceListManager = deviceListManager;
        this.scanning = new AtomicBoolean(false);
        this.stopped = new AtomicBoolean(false);
        // Ports probed for each candidate, in this order. PortScanTask reads this list directly,
        // so changing it changes every scan.
        this.ports = CollectionsKt.arrayListOf(new Integer[]{5555, 3000, 3001, 49160, 5900});
        // Read once at construction, while stopped is still false, and not updated afterwards.
        this.wasStopped = this.stopped.get();
    }

    /**
     * A host that is not an IP address is ignored without logging. An IllegalArgumentException
     * during setup is logged, and no thread is started.
     */
    public final void scanHost(String host) {
        if (NetworkUtils.isIpAddress(host)) {
            try {
                he.e_2 subnetScan = he.e_2.a(host);
                PortScanTask portScanTask = new PortScanTask(this);
                subnetScan.c = portScanTask;
                subnetScan.b = new ArrayList();
                new Thread(new n2_2(subnetScan, portScanTask, 17)).start();
            } catch (IllegalArgumentException exception) {
                Logger2.error(String.valueOf(exception.getMessage()));
            }
        }
    }

}
