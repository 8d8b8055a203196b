/*
 * Replaces BluetoothHidDevice in Robolectric tests. registerApp keeps the executor and callback
 * and reports the app as registered at once. connect reports the device as connected through that
 * same executor, so it relies on registerApp having run first. sendReport records every report
 * rather than sending it.
 */
package wireless;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothHidDeviceAppQosSettings;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.bluetooth.BluetoothProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The Bluetooth stack's HID device side for tests: registers at once, connects at once, records the reports sent. */
@Implements(BluetoothHidDevice.class)
public class ShadowHidDevice {
    /**
     * Each entry is the report id followed by the data bytes passed to sendReport.
     */
    public final List<byte[]> reports = new ArrayList<>();
    private BluetoothHidDevice.Callback callback;
    private Executor executor;

    @Implementation
    protected boolean registerApp(BluetoothHidDeviceAppSdpSettings sdp, BluetoothHidDeviceAppQosSettings inQos,
                                  BluetoothHidDeviceAppQosSettings outQos, Executor executor,
                                  BluetoothHidDevice.Callback callback) {
        this.executor = executor;
        this.callback = callback;
        // Registration is reported through the caller's executor, with null as the plugged device.
        executor.execute(() -> callback.onAppStatusChanged(null, true));
        return true;
    }

    @Implementation
    protected boolean connect(BluetoothDevice device) {
        executor.execute(() -> callback.onConnectionStateChanged(device, BluetoothProfile.STATE_CONNECTED));
        return true;
    }

    @Implementation
    protected boolean sendReport(BluetoothDevice device, int id, byte[] data) {
        // The report is one byte longer than the data, so the id fits in front of it.
        byte[] report = new byte[data.length + 1];
        report[0] = (byte) id;
        System.arraycopy(data, 0, report, 1, data.length);
        reports.add(report);
        return true;
    }
}
