/*
 * Tests the connect-by-name path of ConnectBluetoothViewModel, in which the TV's Bluetooth MAC
 * comes from its NSD service record. setUp() builds MainActivity, grants BLUETOOTH_CONNECT and
 * keeps an observer on the status. connectByName() launches ConnectNameJob in the view model's
 * scope, checks that the status reached FETCH_MAC, then feeds a resolved NsdServiceInfo straight
 * to NsdResolveListener and returns the status once the looper drains. One test uses a record
 * without the bt attribute, and the other a record whose MAC matches a bonded device.
 */
package app.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.net.nsd.NsdServiceInfo;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.ble.BleConnectionStatus;
import app.di.BaseApplication;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import discovery.NsdResolveListener;

import java.net.InetAddress;
import java.util.Collection;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

import wireless.ShadowHidDevice;

/** The by-name Bluetooth connect: the TV's MAC comes from its NSD announcement. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowHidDevice.class)
public class MacLookupTest {
    private static final String MAC = "00:11:22:33:44:55";
    private BaseApplication app;
    private ConnectBluetoothViewModel viewModel;

    @Before
    public void setUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app = (BaseApplication) activity.getApplication();
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        viewModel = new ViewModelProvider(activity).get(ConnectBluetoothViewModel.class);
        // A no-op observer keeps the status LiveData active for the whole test, so any values it
        // derives from its sources keep updating while the test reads getValue().
        viewModel.bluetoothControllerManager.getStatus().observeForever(status -> { });
    }

    /** Starts the connect of the TV at 127.0.0.1, then NSD resolves it with the given "bt" attribute. */
    private Object connectByName(String bt, boolean wasConnected) throws Exception {
        // ConnectNameJob runs as the coroutine body in the view model's scope; the test passes the
        // TV name and wasConnected straight through to it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) new ConnectNameJob(viewModel, "127.0.0.1", "TV", wasConnected, null));
        shadowOf(Looper.getMainLooper()).idle();
        // The job must reach FETCH_MAC and wait there for the lookup; this check confirms it did
        // before the resolved record is fed in.
        assertEquals(BleConnectionStatus.FETCH_MAC, viewModel.bluetoothControllerManager.getStatus().getValue());
        // The record carries the service name and host the job was started with; the bt attribute
        // is set only when a MAC is given, so null produces a record without it.
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName("TV");
        info.setHost(InetAddress.getByName("127.0.0.1"));
        if (bt != null) {
            info.setAttribute("bt", bt);
        }
        // Calling onServiceResolved directly skips real NSD discovery and resolution and hands the
        // record to the app's discovery service.
        new NsdResolveListener(app.nsdDiscoveryService).onServiceResolved(info);
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel.bluetoothControllerManager.getStatus().getValue();
    }

    @Test
    public void unknownMacEndsAsNotSupported() throws Exception {
        assertEquals(BleConnectionStatus.NOT_SUPPORTED, connectByName(null, false));
        // The lookup does not add the TV to the discovered devices.
        assertTrue(((Collection) app.deviceListManager.devices.getValue()).isEmpty());
    }

    @Test
    public void foundMacOfABondedTvConnects() throws Exception {
        // The proxy, bond state and bonded set are prepared before connectByName runs, because the
        // MAC found in the record is then used to connect to this device.
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothHidDevice proxy = Shadow.newInstanceOf(BluetoothHidDevice.class);
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, proxy);
        BluetoothDevice tv = adapter.getRemoteDevice(MAC);
        shadowOf(tv).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(adapter).setBondedDevices(Collections.singleton(tv));
        assertEquals(BleConnectionStatus.CONNECTED, connectByName(MAC, true));
    }
}
