package discovery;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import com.google.android.gms.internal.ads.eh1;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import flow.c1_2;

import logging.Logger2;
import kotlin.jvm.internal.Intrinsics;

/**
 * NSD (mDNS) discovery of Android TV remote services. Found services wait in resolveQueue and are
 * resolved one at a time; each resolved service becomes resolvedDevice and, with autoAdd, an entry
 * of the shared device list.
 */
public final class NsdDiscoveryService {
    public static final String SERVICE_TYPE = "_androidtvremote2._tcp.";
    public static final String TAG = "NsdDiscoveryService";
    public static final eh1 sharedInstance = new eh1(13, 0);

    public final Context context;
    public final DeviceListManager deviceListManager;
    public final Queue<NsdServiceInfo> resolveQueue = new ConcurrentLinkedQueue<>();
    public final c1_2 resolvedDevice = new c1_2(null);
    public boolean autoAdd = true;
    public NsdDiscoveryListener discoveryListener;

    public NsdDiscoveryService(Context context, DeviceListManager deviceListManager) {
        Intrinsics.checkNotNullParameter(deviceListManager, "deviceListManager");
        this.context = context;
        this.deviceListManager = deviceListManager;
    }

    public static final class Companion {
        public static String getTag() {
            return TAG;
        }
    }

    private NsdManager nsdManager() {
        return (NsdManager) context.getSystemService(Context.NSD_SERVICE);
    }

    /** true starts discovery unless it is running; false stops it. */
    public final void setRunning(boolean running) {
        if (!running) {
            NsdDiscoveryListener listener = this.discoveryListener;
            if (listener != null) {
                stopDiscovery(listener, listener.started);
            }
            return;
        }
        if (this.discoveryListener != null) {
            return;
        }
        NsdManager manager = nsdManager();
        if (manager == null) {
            Logger2.error(TAG + ": no NsdManager");
            return;
        }
        NsdDiscoveryListener listener = new NsdDiscoveryListener(this);
        this.discoveryListener = listener;
        manager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, listener);
    }

    /**
     * Runs discovery with autoAdd set as given: false looks up TVs (their Bluetooth MAC) without
     * adding them to the device list.
     */
    public final void c(boolean autoAdd) {
        this.autoAdd = autoAdd;
        setRunning(true);
    }

    /** Stops, forgets the queued services and starts again. */
    public final void reset() {
        setRunning(false);
        resolveQueue.clear();
        setRunning(true);
    }

    /** Resolves the next queued service, if any. */
    public final void resolveNext() {
        NsdServiceInfo next = resolveQueue.poll();
        NsdManager manager = nsdManager();
        if (next != null && manager != null) {
            manager.resolveService(next, new NsdResolveListener(this));
        }
    }

    /**
     * Forgets the listener; active tells whether its discovery runs and must be stopped with the
     * NsdManager.
     */
    public final void stopDiscovery(NsdDiscoveryListener listener, boolean active) {
        if (this.discoveryListener == listener) {
            this.discoveryListener = null;
        }
        NsdManager manager = nsdManager();
        if (active && manager != null) {
            try {
                manager.stopServiceDiscovery(listener);
            } catch (IllegalArgumentException e) {
                Logger2.error(String.valueOf(e.getMessage()));
            }
        }
    }
}
