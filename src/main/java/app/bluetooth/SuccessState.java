/*
 * Immutable UI state for a successful connect screen. It holds the Wi-Fi connected flag, the
 * device name, IP and MAC, the current BLE status, and whether the device was connected before.
 * equals compares all six fields, and hashCode and toString are built from the same fields.
 */
package app.bluetooth;

import com.google.android.gms.internal.ads.of0;

import app.ble.BleConnectionStatus;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements ConnectUiState {
    public final BleConnectionStatus bleConnectionStatus;
    public final String deviceIp;
    public final String deviceMac;
    public final String deviceName;
    public final boolean isTvWifiConnected;
    public final boolean previouslyConnected;

    public SuccessState(boolean isTvWifiConnected, String deviceName, String deviceIp, String deviceMac, BleConnectionStatus bleConnectionStatus, boolean previouslyConnected) {
        this.isTvWifiConnected = isTvWifiConnected;
        this.deviceName = deviceName;
        this.deviceIp = deviceIp;
        this.deviceMac = deviceMac;
        this.bleConnectionStatus = bleConnectionStatus;
        this.previouslyConnected = previouslyConnected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // The strings are compared with Intrinsics.areEqual, which treats two nulls as equal. The
        // status is compared by reference, which works for enum constants.
        return this.isTvWifiConnected == successState.isTvWifiConnected && Intrinsics.areEqual(this.deviceName, successState.deviceName) && Intrinsics.areEqual(this.deviceIp, successState.deviceIp) && Intrinsics.areEqual(this.deviceMac, successState.deviceMac) && this.bleConnectionStatus == successState.bleConnectionStatus && this.previouslyConnected == successState.previouslyConnected;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with 31 as the multiplier. It starts from the
        // Wi-Fi flag (0 or 1) times 31 and ends by adding previouslyConnected as 0 or 1. Unlike
        // equals, this throws NullPointerException if bleConnectionStatus is null.
        return (this.previouslyConnected ? 1 : 0) + ((this.bleConnectionStatus.hashCode() + of0.n(this.deviceMac, of0.n(this.deviceIp, of0.n(this.deviceName, (this.isTvWifiConnected ? 1 : 0) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Success(isTvWifiConnected=" + this.isTvWifiConnected + ", deviceName=" + this.deviceName + ", deviceIp=" + this.deviceIp + ", deviceMac=" + this.deviceMac + ", bleConnectionStatus=" + this.bleConnectionStatus + ", previouslyConnected=" + this.previouslyConnected + ")";
    }
}
