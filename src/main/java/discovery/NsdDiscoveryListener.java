/*
 * Receives NsdManager discovery callbacks on behalf of an NsdDiscoveryService. It records in
 * started whether discovery is running and forwards each found service into the service's resolve
 * queue. When starting or stopping discovery fails, it asks the service to stop discovery. Lost
 * services are ignored, so nothing is removed here.
 */
package discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import logging.Logger2;
import kotlin.jvm.internal.Intrinsics;

public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    public boolean started;
    public final NsdDiscoveryService nsdService;

    public NsdDiscoveryListener(NsdDiscoveryService nsdDiscoveryService) {
        this.nsdService = nsdDiscoveryService;
    }

    @Override
    public final void onDiscoveryStarted(String str) {
        Intrinsics.checkNotNullParameter(str, "regType");
        this.started = true;
    }

    @Override
    public final void onDiscoveryStopped(String str) {
        Intrinsics.checkNotNullParameter(str, "serviceType");
        this.started = false;
    }

    @Override
    public final void onServiceFound(NsdServiceInfo nsdServiceInfo) {
        Intrinsics.checkNotNullParameter(nsdServiceInfo, "service");
        NsdDiscoveryService.Companion.getTag();
        Logger2.i("found service: " + nsdServiceInfo);
        NsdDiscoveryService nsdService = this.nsdService;
        // The service is queued first and resolveNext is called afterwards, so resolution is
        // driven from the queue rather than directly from this callback.
        nsdService.resolveQueue.offer(nsdServiceInfo);
        nsdService.resolveNext();
    }

    @Override
    public final void onServiceLost(NsdServiceInfo nsdServiceInfo) {
        Intrinsics.checkNotNullParameter(nsdServiceInfo, "service");
    }

    @Override
    public final void onStartDiscoveryFailed(String str, int errorCode) {
        Intrinsics.checkNotNullParameter(str, "serviceType");
        // Both failure callbacks end in the same stopDiscovery call with this listener.
        this.nsdService.stopDiscovery(this, false);
    }

    @Override
    public final void onStopDiscoveryFailed(String str, int errorCode) {
        Intrinsics.checkNotNullParameter(str, "serviceType");
        this.nsdService.stopDiscovery(this, false);
    }

}
