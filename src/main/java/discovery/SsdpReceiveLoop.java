/*
 * Coroutine body that reads SSDP packets for one search type until discovery stops. Each pass
 * checks ssdpService.ssdpClient and receives one packet from the socket for that type. It then
 * logs an analytics event, parses a location from the packet and passes it to notifyDeviceFound
 * together with this coroutine's scope. A malformed URL skips only that packet, while I/O, errno
 * and runtime errors end the loop after logging.
 */
package discovery;

import android.system.ErrnoException;

import app.analytics.AnalyticsLogger;

import events.AnalyticsEvent;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.MalformedURLException;

import logging.Logger2;

import sf.x_2;

import ssdp.SsdpClient;
import ssdp.SsdpPacket;
import ssdp.SsdpSearchType;

import ve.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class SsdpReceiveLoop extends bf.h_2 implements hf.e_2 {
    /**
     * The coroutine scope, stored by create and read at the start of invokeSuspend.
     */
    public Object L$0;
    public final SsdpDiscoveryService ssdpService;
    public final SsdpSearchType searchType;

    public SsdpReceiveLoop(SsdpDiscoveryService ssdpDiscoveryService, SsdpSearchType searchType, ze.d_2 continuation) {
        super(2, continuation);
        this.ssdpService = ssdpDiscoveryService;
        this.searchType = searchType;
    }

    @Override
    public final ze.d_2 create(Object obj, ze.d_2 continuation) {
        // Each launch gets a fresh instance carrying the scope argument.
        SsdpReceiveLoop ssdpReceiveLoop = new SsdpReceiveLoop(this.ssdpService, this.searchType, continuation);
        ssdpReceiveLoop.L$0 = obj;
        return ssdpReceiveLoop;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The value of invokeSuspend is dropped, and unit is returned in its place.
        SsdpReceiveLoop ssdpReceiveLoop = (SsdpReceiveLoop) create((x_2) obj, (ze.d_2) continuation);
        u_2 unit = u_2.a;
        ssdpReceiveLoop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SsdpSearchType searchType = this.searchType;
        k5.f_2.X(obj);
        // Passed on to notifyDeviceFound, so description lookups are launched in the same scope as
        // this loop.
        x_2 coroutineScope2 = x_2.of(this.L$0);
        while (true) {
            SsdpDiscoveryService ssdpService = this.ssdpService;
            // stop sets ssdpClient to null, which ends the loop here without logging an error.
            if (ssdpService.ssdpClient == null) {
                return u_2.a;
            }
            String message;
            try {
                if (false) {
                    // keeps the checked ErrnoException catchable below
                    throw (ErrnoException) null;
                }
                int ordinal = searchType.ordinal();
                DatagramPacket datagramPacket;
                // Ordinal 0 reads from the response socket and ordinal 1 from the multicast
                // socket; any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new w4.d_2(0, 0);
                    }
                    SsdpClient ssdpClient = ssdpService.ssdpClient;
                    // The client is read again here. If stop has cleared it since the check above,
                    // checkNotNull throws a NullPointerException, and the RuntimeException handler
                    // ends the loop.
                    Intrinsics.checkNotNull(ssdpClient);
                    datagramPacket = ssdpClient.receiveMulticast();
                } else {
                    SsdpClient ssdpClient = ssdpService.ssdpClient;
                    Intrinsics.checkNotNull(ssdpClient);
                    datagramPacket = ssdpClient.receiveResponse();
                }
                AnalyticsLogger analyticsLogger = ssdpService.eventLogger;
                int ordinal1 = searchType.ordinal();
                String str;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        throw new w4.d_2(0, 0);
                    }
                    str = "listen.MULTICAST";
                } else {
                    str = "listen.RESPONSE";
                }
                // Logged for every received packet before parsing, so packets without a location
                // are counted too.
                AnalyticsLogger.logEvent(analyticsLogger, new AnalyticsEvent(str, "received message"));
                String location = ssdpService.socketProvider.parseLocation(new SsdpPacket(datagramPacket));
                // A packet without a location is ignored, and the loop reads the next one.
                if (location != null) {
                    SsdpDiscoveryService.notifyDeviceFound(ssdpService, location, coroutineScope2);
                }
                continue;
            } catch (MalformedURLException malformedUrl) {
                int flag = SsdpDiscoveryService.DEFAULT_FLAG$default;
                Logger2.error("err: " + malformedUrl.getMessage());
                continue;
            } catch (IOException ioException) {
                int flag = SsdpDiscoveryService.DEFAULT_FLAG$default;
                message = ioException.getMessage();
            } catch (ErrnoException errnoException) {
                int flag = SsdpDiscoveryService.DEFAULT_FLAG$default;
                message = errnoException.getMessage();
            } catch (RuntimeException runtimeException) {
                int flag = SsdpDiscoveryService.DEFAULT_FLAG$default;
                message = runtimeException.getMessage();
            }
            // Every other caught failure arrives here and ends the coroutine.
            Logger2.error("exit: " + message);
            return u_2.a;
        }
    }
}
