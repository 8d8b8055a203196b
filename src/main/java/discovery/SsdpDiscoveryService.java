/*
 * Runs SSDP discovery on the local network address. start opens an SsdpClient and launches two
 * SsdpReceiveLoop coroutines, one for response packets and one for multicast packets. Each
 * location those loops parse goes to notifyDeviceFound, which skips hosts already known by name
 * and otherwise launches FetchDescriptionTask. stop cancels the jobs, leaves the multicast group,
 * closes both sockets and clears ssdpClient, which is what makes the receive loops return.
 */
package discovery;

import android.content.Context;

import app.analytics.AnalyticsLogger;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import e2.w_2;

import events.AnalyticsEvent;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.MulticastSocket;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import logging.Logger2;

import app.prefs.NetworkUtils;

import app.network.PageSource;

import sf.f0_2;
import sf.h1_2;
import sf.p1_2;
import sf.x_2;

import ssdp.SsdpClient;
import ssdp.SsdpResponseParser;
import ssdp.SsdpSearchType;
import kotlin.jvm.internal.Intrinsics;

public final class SsdpDiscoveryService {
    public static final int DEFAULT_FLAG$default;

    public final Context context;

    public final DeviceListManager deviceListManager;

    public final PageSource deviceRepository;

    public final AnalyticsLogger eventLogger;

    /**
     * Looked up in the constructor and again in start while still null, so discovery can begin
     * once an address becomes available.
     */
    public InetAddress localAddress;

    public p1_2 multicastJob;

    public p1_2 responseJob;

    /**
     * Set in start and cleared in stop; the receive loops poll it to decide whether to continue.
     */
    public SsdpClient ssdpClient;

    public final SsdpResponseParser socketProvider;

    static {
        DEFAULT_FLAG$default = 0;
    }

    public SsdpDiscoveryService(Context context, SsdpResponseParser ssdpResponseParser, PageSource pageSource, DeviceListManager deviceListManager, AnalyticsLogger analyticsLogger) {
        Intrinsics.checkNotNullParameter(deviceListManager, "deviceListManager");
        this.context = context;
        this.socketProvider = ssdpResponseParser;
        this.deviceRepository = pageSource;
        this.deviceListManager = deviceListManager;
        this.eventLogger = analyticsLogger;
        this.localAddress = NetworkUtils.getLocalIpAddress(context);
    }

    /** Returns the text between the first {@code <tag>} and {@code </tag>}, or the default value. */
    public static final String extractTag(SsdpDiscoveryService ssdpDiscoveryService, String xml, String tag, String defaultValue) {
        String result = defaultValue;
        // The tag goes into the pattern unquoted, so regex metacharacters in it keep their
        // meaning, and the content may not contain '>'. Example: tag friendlyName on
        // "<friendlyName>Living</friendlyName>" yields "Living"; with no match, defaultValue is
        // returned.
        Pattern pattern = Pattern.compile("<" + tag + ">([^>]*)</" + tag + ">");
        Matcher matcher = pattern.matcher(xml);
        if (matcher.find()) {
            result = matcher.group(1);
        }
        return result;
    }

    public static final void notifyDeviceFound(SsdpDiscoveryService ssdpDiscoveryService, String location, x_2 coroutineScope2) throws MalformedURLException {
        AnalyticsEvent event = new AnalyticsEvent("onDeviceDiscovered", location);
        AnalyticsLogger.logEvent(ssdpDiscoveryService.eventLogger, event);
        // The analytics event is logged before parsing, so malformed locations are counted too. A
        // MalformedURLException goes to the caller; the receive loop logs it and keeps reading.
        URL url = new URL(location);
        String host = url.getHost();
        // An entry named "unknown" at this host does not stop the lookup, so such entries can
        // still be refined.
        Iterable devices = (Iterable) ssdpDiscoveryService.deviceListManager.devices.getValue();
        if (!(devices instanceof Collection) || !((Collection) devices).isEmpty()) {
            Iterator it = devices.iterator();
            while (it.hasNext()) {
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) it.next();
                // a named device at this address is already known
                if (Intrinsics.areEqual(discoveredDevice.getIp(), host) && !Intrinsics.areEqual(discoveredDevice.getName(), "unknown")) {
                    return;
                }
            }
        }
        // Launches FetchDescriptionTask in the caller's scope with the host, the raw location and
        // the parsed URL.
        k5.f_2.F(coroutineScope2, new w_2(5), 0, new FetchDescriptionTask(ssdpDiscoveryService, host, location, url, null), 2);
    }

    public final void start(x_2 coroutineScope2) {
        Intrinsics.checkNotNullParameter(coroutineScope2, "viewModelScope");
        if (this.localAddress == null) {
            this.localAddress = NetworkUtils.getLocalIpAddress(this.context);
        }
        // Only one client is kept; a running one is torn down before a new one is created.
        if (this.ssdpClient != null) {
            stop();
        }
        InetAddress inetAddress = this.localAddress;
        if (inetAddress != null) {
            try {
                SsdpClient ssdpClient3 = new SsdpClient(this.localAddress);
                this.ssdpClient = ssdpClient3;
                ssdpClient3.start();
                // Responses and multicast announcements each get their own loop, and both loops
                // read from the same client.
                this.responseJob = startListening(coroutineScope2, SsdpSearchType.RESPONSE);
                this.multicastJob = startListening(coroutineScope2, SsdpSearchType.MULTICAST);
            } catch (Exception exception) {
                Logger2.error("Failed to start ssdp discovery: " + exception.getMessage());
                stop();
            }
        } else {
            // Reached only when no local address could be found, even after the retry above.
            Logger2.error("ssdpClient(" + this.ssdpClient + ") already running or source(" + inetAddress + ") is null...");
        }
    }

    public final p1_2 startListening(x_2 coroutineScope2, SsdpSearchType searchType) {
        return k5.f_2.F(coroutineScope2, ed.c_2.plusContext(f0_2.b, if_.i_2.T()).p(new w_2(6)), 0, new SsdpReceiveLoop(this, searchType, null), 2);
    }

    public final void stop() {
        Logger2.i("Stopping service discovery.");
        h1_2 responseJob = this.responseJob;
        if (responseJob != null) {
            // Cancels the job; a null job means it was never started.
            responseJob.a(null);
        }
        h1_2 multicastJob = this.multicastJob;
        if (multicastJob != null) {
            multicastJob.a(null);
        }
        SsdpClient ssdpClient3 = this.ssdpClient;
        if (ssdpClient3 != null) {
            MulticastSocket multicastSocket = ssdpClient3.multicastSocket;
            h1_2 clientJob = ssdpClient3.job;
            if (clientJob != null) {
                clientJob.a(null);
            }
            try {
                // Leaving the group can fail; the error is logged, and both sockets are still
                // closed.
                multicastSocket.leaveGroup(ssdpClient3.groupAddress, ssdpClient3.networkInterface);
            } catch (IOException ioException) {
                String tag = SsdpClient.TAG;
                Logger2.error(String.valueOf(ioException.getMessage()));
            }
            multicastSocket.close();
            ssdpClient3.responseSocket.close();
        }
        // Clearing the client ends both SsdpReceiveLoop coroutines at their next check.
        this.ssdpClient = null;
    }

}
