/*
 * Turns one successful port probe into a device entry. Each instance is bound to a single port and
 * host candidate. onPortProbed acts only when the reported port matches and the probe succeeded.
 * It then builds a DiscoveredDevice from the candidate and hands it to the scanner's
 * DeviceListManager, whose rules decide whether repeated hits at one address are kept.
 */
package discovery;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import logging.Logger2;

public final class PortProbeCallback {
    public final ie.a_2 candidate;
    public final int port;
    public final HostPortScanner scanner;

    public PortProbeCallback(int port, HostPortScanner hostPortScanner, ie.a_2 hostCandidate) {
        this.port = port;
        this.candidate = hostCandidate;
        this.scanner = hostPortScanner;
    }

    public final void onPortProbed(int probedPort, boolean result) {
        if (probedPort == this.port && result) {
            ie.a_2 hostCandidate = this.candidate;
            DiscoveredDevice discoveredDevice = new DiscoveredDevice(null, hostCandidate.b, hostCandidate.a, null, null, 0, null, null, false, null, null, null, 4089, null);
            this.scanner.deviceListManager.addDevice(discoveredDevice);
            int flag = HostPortScanner.DEFAULT_FLAG$default;
            Logger2.i(discoveredDevice.toString());
        }
    }

}
