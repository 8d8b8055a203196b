/*
 * Starts one probe thread per port in HostPortScanner.ports for a given host candidate. Each probe
 * gets its own PortProbeCallback, so every result is matched to the port that was probed.
 */
package discovery;

import androidx.emoji2.text.w_2;

import gb.n2_2;

import java.util.ArrayList;

import logging.Logger2;
import kotlin.jvm.internal.Intrinsics;

public final class PortScanTask {
    public final HostPortScanner scanner;

    public PortScanTask(HostPortScanner hostPortScanner) {
        this.scanner = hostPortScanner;
    }

    public final void scanCandidate(ie.a_2 hostCandidate) {
        HostPortScanner hostPortScanner = this.scanner;
        try {
            // one probe per known port of the candidate host
            for (Integer num : (ArrayList<Integer>) hostPortScanner.ports) {
                // The probe targets the candidate's address and is configured fully before its
                // thread starts.
                w_2 portScan = w_2.b(hostCandidate.a);
                portScan.c = 1000;
                Intrinsics.checkNotNull(num);
                portScan.d(num.intValue());
                portScan.a = 0;
                PortProbeCallback portProbeCallback = new PortProbeCallback(num.intValue(), hostPortScanner, hostCandidate);
                portScan.h = portProbeCallback;
                ((ArrayList) portScan.g).clear();
                portScan.d = false;
                new Thread(new n2_2(portScan, portProbeCallback, 16)).start();
            }
        } catch (Exception exception) {
            int flag = HostPortScanner.DEFAULT_FLAG$default;
            Logger2.error(String.valueOf(exception.getMessage()));
        }
    }
}
