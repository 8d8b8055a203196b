/*
 * Decides which device state to show from four inputs: the current device, the discovered list,
 * the selected device and the connection state. E copies its arguments onto a fresh instance and
 * runs invokeSuspend on it. invokeSuspend returns a LoadedDevicesState or StartState directly and
 * never suspends.
 */
package app.device.state;

import app.connector.ConnectionState;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadDevicesLambda extends bf.h_2 implements hf.h_2 {
    public List availableDevices;
    public ConnectionState connectionState;
    public DiscoveredDevice device;
    public DiscoveredDevice selectedDevice;

    public LoadDevicesLambda(ze.d_2 continuation) {
        // The 5 matches the five parameters E takes: four inputs plus the continuation.
        super(5, continuation);
    }

    @Override
    public final Object E(Object deviceArg, Object devicesArg, Object selectedArg, Object stateArg, Object continuationArg) {
        DiscoveredDevice discoveredDevice = (DiscoveredDevice) deviceArg;
        List list = (List) devicesArg;
        DiscoveredDevice selected = (DiscoveredDevice) selectedArg;
        ConnectionState state = (ConnectionState) stateArg;
        ze.d_2 continuation = (ze.d_2) continuationArg;
        // Each call gets its own instance, so one call's inputs never overwrite another call's
        // fields.
        LoadDevicesLambda loadDevicesLambda = new LoadDevicesLambda(continuation);
        loadDevicesLambda.device = discoveredDevice;
        loadDevicesLambda.availableDevices = list;
        loadDevicesLambda.selectedDevice = selected;
        loadDevicesLambda.connectionState = state;
        return loadDevicesLambda.invokeSuspend(ve.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = af.a_2.COROUTINE_SUSPENDED;
        k5.f_2.X(obj);
        DiscoveredDevice current = this.device;
        List list = this.availableDevices;
        DiscoveredDevice selected = this.selectedDevice;
        ConnectionState state = this.connectionState;
        // Prefer the current device while it is still discovered, then a connected selection, then the first device found.
        if (current != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Devices are matched by IP alone, so a rediscovered entry with the same IP keeps
                // the current choice even if its other fields differ.
                if (Intrinsics.areEqual(((DiscoveredDevice) it.next()).getIp(), current.getIp())) {
                    // Connected only when the selection is the same IP and the state is
                    // CONNECTION_SUCCESS; for example, current A and selected A while still
                    // connecting gives A, not connected.
                    boolean connected = selected != null && Intrinsics.areEqual(selected.getIp(), current.getIp())
                            && state == ConnectionState.CONNECTION_SUCCESS;
                    return new LoadedDevicesState(current, list, connected);
                }
            }
        }
        // Reached when there is no current device or its IP has left the list; a connected
        // selection is then kept even if it is not in the list.
        if (selected != null && state == ConnectionState.CONNECTION_SUCCESS) {
            return new LoadedDevicesState(selected, list, true);
        }
        // For example, current null, selected null and list [A, B] gives A, not connected; an
        // empty list with no connected selection gives StartState.
        return !list.isEmpty() ? new LoadedDevicesState((DiscoveredDevice) list.get(0), list, false) : StartState.INSTANCE;
    }
}
