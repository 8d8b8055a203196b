// TEMPORARY stand-in for src/main/java/com/pelsalio/tcltv/feature/connect/ConnectActionReference.java, which is not built yet (its other targets are the connect, Bluetooth and control view models): ids 20 to 23 (MainViewModel upPress, navPop), 15 (DpadsViewModel stopPressKey) and 0 to 3 and 5 (ConnectViewModel cancel, refresh discovery, retry). Delete it when that file enters the build.
package com.pelsalio.tcltv.feature.connect;

import com.pelsalio.tcltv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.tcltv.ui.MainViewModel;

public final class ConnectActionReference implements hf.a_2 {
    public final int classId;
    public final Object A;

    public ConnectActionReference(int i, Object obj) {
        this.classId = i;
        this.A = obj;
    }

    @Override
    public Object invoke() {
        switch (classId) {
            case 20:
            case 21:
            case 23:
                ((MainViewModel) A).upPress();
                return ve.u_2.a;
            case 22:
                ((MainViewModel) A).navController.m();
                return ve.u_2.a;
            case 0:
            case 3:
                ((ConnectViewModel) A).cancelConnection();
                return ve.u_2.a;
            case 1: {
                // refreshDiscovery: clear the known devices and restart every discovery source
                ConnectViewModel model = (ConnectViewModel) A;
                sf.x_2 scope = sf.x_2.of(if_.i_2.h1(model));
                discovery.DiscoveryConfig discovery = model.discovery;
                discovery.deviceListManager.devices.setValue(java.util.Collections.emptyList());
                discovery.nsdService.reset();
                discovery.SsdpDiscoveryService service = discovery.ssdpService;
                service.stop();
                if (service.localAddress == null) {
                    service.localAddress = app.prefs.NetworkUtils.getLocalIpAddress(service.context);
                }
                new discovery.RestartDiscoveryTimer(service, scope).start();
                discovery.HostPortScanner hostScanner = discovery.subnetDiscoveryService;
                hostScanner.scanning.set(false);
                java.util.concurrent.atomic.AtomicBoolean running = hostScanner.scanning;
                if (!running.get()) {
                    running.set(true);
                    if (!hostScanner.stopped.get()) {
                        if (hostScanner.lastHost == null && service.localAddress != null) {
                            hostScanner.lastHost = service.localAddress.getHostAddress();
                        }
                        String host = hostScanner.lastHost;
                        if (host != null) {
                            hostScanner.scanHost(host);
                        }
                    }
                }
                return ve.u_2.a;
            }
            case 2:
            case 5: {
                // retry: reconnect to the selected device
                ConnectViewModel model = (ConnectViewModel) A;
                com.pelsalio.tcltv.core.model.data.DiscoveredDevice device = (com.pelsalio.tcltv.core.model.data.DiscoveredDevice) model.selectedDevice.getValue();
                if (device != null) {
                    model.connect(device);
                }
                return ve.u_2.a;
            }
            case 15: {
                // stopPressKey
                DpadsViewModel model = (DpadsViewModel) A;
                model.isPressing = false;
                jd.e_2.t(model.getPressJob());
                return ve.u_2.a;
            }
            default:
                throw new UnsupportedOperationException("ConnectActionReference " + classId + " is not built yet");
        }
    }
}
