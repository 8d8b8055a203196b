/*
 * Flow collector that handles each emitted MAC string in one of three ways. An empty string is
 * ignored. The marker "UNKNOWN_MAC" makes the view model's controller dispatch NOT_SUPPORTED. Any
 * other value is wrapped in a new BleDevice and passed to ConnectBluetoothViewModel.connectDevice
 * along with the stored previously-connected flag.
 */
package app.bluetooth;

import app.ble.BleConnectionStatus;
import app.ble.BleDevice;
import app.continuations.ContinuationHandle;
import app.flow.ValueCollector;
import app.values.UnitValue;
import com.pelsalio.tcltv.feature.connect.bluetooth.ConnectBluetoothViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class MacAddressCollector implements ValueCollector {
    public final ConnectBluetoothViewModel viewModel;
    public final boolean previouslyConnected;

    public MacAddressCollector(ConnectBluetoothViewModel connectBluetoothViewModel, String address, boolean wasConnected) {
        this.viewModel = connectBluetoothViewModel;
        this.previouslyConnected = wasConnected;
    }

    @Override
    public final Object emit(Object value, ContinuationHandle continuation) {
        String mac = (String) value;
        // A null value throws here. A non-empty value goes on to the marker check, and only values
        // that differ from the marker reach connectDevice.
        if (mac.length() <= 0) {
            return UnitValue.INSTANCE;
        }
        if (Intrinsics.areEqual(mac, "UNKNOWN_MAC")) {
            this.viewModel.bluetoothControllerManager.dispatch(BleConnectionStatus.NOT_SUPPORTED);
            return UnitValue.INSTANCE;
        }
        ConnectBluetoothViewModel.connectDevice(this.viewModel, new BleDevice(mac), this.previouslyConnected);
        return UnitValue.INSTANCE;
    }
}
