/*
 * Immutable value for the loaded state: the chosen device, the discovered list and whether that
 * device is connected. equals, hashCode and toString all use these three fields in the same order.
 */
package app.device.state;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedDevicesState implements DeviceState {
    public final DiscoveredDevice device;
    public final List availableDevices;
    public final boolean isConnected;

    public LoadedDevicesState(DiscoveredDevice device, List list, boolean isConnected) {
        // A null device or list throws here, which lets hashCode dereference both without checks.
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(list, "availableDevices");
        this.device = device;
        this.availableDevices = list;
        this.isConnected = isConnected;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedDevicesState)) {
            return false;
        }
        LoadedDevicesState loadedDevicesState = (LoadedDevicesState) other;
        if (!Intrinsics.areEqual(this.device, loadedDevicesState.device)) {
            return false;
        }
        // List equality compares elements, so a different list instance holding the same devices
        // counts as equal.
        if (!Intrinsics.areEqual(this.availableDevices, loadedDevicesState.availableDevices)) {
            return false;
        }
        return this.isConnected == loadedDevicesState.isConnected;
    }

    public int hashCode() {
        // Computed as (device * 31 + list) * 31 + (1 or 0); for example, device hash 2, list hash
        // 3 and connected give (62 + 3) * 31 + 1 = 2016.
        return (this.isConnected ? 1 : 0) + ((this.availableDevices.hashCode() + (this.device.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "LoadedDevices(device=" + this.device + ", availableDevices=" + this.availableDevices + ", isConnected=" + this.isConnected + ")";
    }
}
