/*
 * Tests BluetoothControllerManager against a shadowed Bluetooth HID device profile under
 * Robolectric. setUp grants BLUETOOTH_CONNECT, creates a BluetoothHidDevice proxy whose shadow is
 * ShadowHidDevice, and registers it as the adapter's HID_DEVICE proxy. Each test then connects the
 * manager to a device with a fixed MAC address. A bonded device must connect at once and turn text
 * into the key reports the shadow records. An unbonded device must wait in BONDING until a
 * bond-state broadcast arrives.
 */
package wireless;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.os.Looper;

import app.ble.BleConnectionStatus;
import app.ble.BleDevice;

import connector.BluetoothControllerManager;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowHidDevice.class)
public class BluetoothHidTest {
    private static final String MAC = "00:11:22:33:44:55";
    private Application app;
    private BluetoothAdapter adapter;
    private ShadowHidDevice hid;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        // The proxy's shadow is ShadowHidDevice through the class's Config, so extracting it gives
        // access to the recorded reports.
        BluetoothHidDevice proxy = Shadow.newInstanceOf(BluetoothHidDevice.class);
        hid = Shadow.extract(proxy);
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, proxy);
    }

    /**
     * Callbacks posted to the main looper by the connect call only run once it is idled.
     */
    private BluetoothControllerManager connect(BluetoothControllerManager manager) {
        manager.manager.connector.connect(new BleDevice(MAC));
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    @Test
    public void bondedDeviceConnectsAndTextGoesOutAsKeyReports() {
        BluetoothDevice tv = adapter.getRemoteDevice(MAC);
        // Both the device's bond state and the adapter's bonded set are marked, so the device
        // counts as bonded either way it is checked.
        shadowOf(tv).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(adapter).setBondedDevices(Collections.singleton(tv));
        BluetoothControllerManager manager = connect(new BluetoothControllerManager(app));
        assertEquals(BleConnectionStatus.CONNECTED, manager.manager.connector.connectionState.getValue());
        // A report sender exists only after the shadow has reported the connection.
        assertNotNull(manager.hidConnection.getReportSender());

        manager.sendText("H");
        manager.sendText("Hi");
        manager.sendText(null);
        // "H", "Hi" and null together produce six reports. The third report carries 12 with no
        // modifier byte, so the second call does not start by resending "H".
        assertEquals(6, hid.reports.size());
        // The first byte is the report id that the shadow puts in front, here 1; the remaining
        // eight bytes are the data passed to sendReport.
        assertArrayEquals(new byte[]{1, 2, 0, 11, 0, 0, 0, 0, 0}, hid.reports.get(0));
        // An all-zero payload follows each key report.
        assertArrayEquals(new byte[]{1, 0, 0, 0, 0, 0, 0, 0, 0}, hid.reports.get(1));
        assertArrayEquals(new byte[]{1, 0, 0, 12, 0, 0, 0, 0, 0}, hid.reports.get(2));
        assertArrayEquals(new byte[]{1, 0, 0, 42, 0, 0, 0, 0, 0}, hid.reports.get(4));
    }

    @Test
    public void unbondedDeviceIsBondedBeforeItConnects() {
        BluetoothDevice tv = adapter.getRemoteDevice(MAC);
        // createBond on this device then returns true, so connecting starts a bond instead of
        // failing.
        shadowOf(tv).setCreatedBond(true);
        BluetoothControllerManager manager = connect(new BluetoothControllerManager(app));
        assertEquals(BleConnectionStatus.BONDING, manager.manager.connector.connectionState.getValue());

        shadowOf(tv).setBondState(BluetoothDevice.BOND_BONDED);
        // The broadcast carries the device and the new bond state.
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, tv)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED));
        // Delivers the broadcast, after which the connector must move on to CONNECTED.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BleConnectionStatus.CONNECTED, manager.manager.connector.connectionState.getValue());
    }
}
