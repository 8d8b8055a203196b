/*
 * Handles the results of NSD resolution for an NsdDiscoveryService. A resolved service becomes a
 * DiscoveredDevice built from its name, its host address and the UTF-8 text of its "bt" attribute.
 * The device is published as the service's resolvedDevice and, when autoAdd is set, passed to the
 * device list. Every path except one failure code ends by calling resolveNext, which keeps the
 * resolve queue moving.
 */
package discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import androidx.emoji2.text.v_2;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import flow.c1_2;
import kotlin.jvm.internal.Intrinsics;

public final class NsdResolveListener implements NsdManager.ResolveListener {
    public final NsdDiscoveryService nsdService;

    public NsdResolveListener(NsdDiscoveryService nsdDiscoveryService) {
        this.nsdService = nsdDiscoveryService;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo nsdServiceInfo, int errorCode) {
        Intrinsics.checkNotNullParameter(nsdServiceInfo, "serviceInfo");
        NsdDiscoveryService nsdService = this.nsdService;
        // 3 is NsdManager.FAILURE_ALREADY_ACTIVE: the service goes back on the queue, and
        // resolveNext is not called from this branch.
        if (errorCode == 3) {
            nsdService.resolveQueue.offer(nsdServiceInfo);
        } else {
            nsdService.resolveNext();
        }
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
        Intrinsics.checkNotNullParameter(nsdServiceInfo, "serviceInfo");
        NsdDiscoveryService nsdService = this.nsdService;
        // Stays empty when there are no attributes, when there is no "bt" key, or when the value
        // cannot be read as bytes.
        String btValue = "";
        try {
            Map attributes = nsdServiceInfo.getAttributes();
            if (attributes != null && attributes.containsKey("bt")) {
                Object value = attributes.get("bt");
                byte[] bytes = (byte[]) value;
                Charset charset = StandardCharsets.UTF_8;
                btValue = new String(bytes, charset);
            }
        } catch (Exception e) {
            // a missing or unreadable attribute leaves the value empty
        }
        String serviceName = nsdServiceInfo.getServiceName();
        InetAddress host = nsdServiceInfo.getHost();
        // A missing host produces the text "null", which then reaches the IP check in addDevice.
        String hostAddress = String.valueOf(host != null ? host.getHostAddress() : null);
        DiscoveredDevice device = new DiscoveredDevice(null, serviceName, hostAddress, null, btValue, 0, null, null, false, null, null,
                null, 4073, null);
        c1_2 resolvedDevice;
        Object current;
        // atomically replaces the last resolved device
        do {
            resolvedDevice = nsdService.resolvedDevice;
            current = resolvedDevice.getValue();
            v_2 nullSymbol = uh.a_2.i;
            if (current == null) {
                current = nullSymbol;
            }
        } while (!resolvedDevice.j(current, device));
        // With autoAdd off, the device is only published as resolvedDevice.
        if (nsdService.autoAdd) {
            nsdService.deviceListManager.addDevice(device);
        }
        nsdService.resolveNext();
    }

}
