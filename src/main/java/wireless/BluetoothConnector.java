package wireless;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.ble.BleConnectionStatus;
import app.ble.BleDevice;

import hid.HidReportSender;

/**
 * Connects this phone to the TV as a Bluetooth HID keyboard and mouse: the device is bonded first,
 * then the HID app (registered once the HID_DEVICE profile proxy is up) connects to it.
 */
public final class BluetoothConnector extends BluetoothHidDevice.Callback implements BluetoothProfile.ServiceListener {
    public final MutableLiveData connectionState = new MutableLiveData(BleConnectionStatus.DISCONNECTED);
    public HidReportSender reportSender;
    private final Context context;
    private final BluetoothAdapter adapter;
    private BluetoothHidDevice hidDevice;
    private boolean registered;
    private boolean pending;
    private boolean proxyRequested;
    private BluetoothDevice target;

    public BluetoothConnector(Context context, BluetoothAdapter adapter) {
        this.context = context;
        this.adapter = adapter;
    }

    /** Bonds the device if it is not bonded yet, then connects; an address that is no MAC throws IllegalArgumentException. */
    public void connect(BleDevice device) {
        target = adapter.getRemoteDevice(device.address);
        // The HID profile is asked for on the first connect, once the permissions are granted.
        if (!proxyRequested) {
            proxyRequested = adapter.getProfileProxy(context, this, BluetoothProfile.HID_DEVICE);
        }
        if (target.getBondState() == BluetoothDevice.BOND_BONDED) {
            connectHid();
        } else {
            connectionState.postValue(BleConnectionStatus.BONDING);
            if (!target.createBond()) {
                connectionState.postValue(BleConnectionStatus.BOND_FAILED);
            }
        }
    }

    public void disconnect() {
        pending = false;
        if (hidDevice != null && target != null) {
            hidDevice.disconnect(target);
        }
    }

    /** ACTION_BOND_STATE_CHANGED: the HID connection follows a finished bond of the target. */
    void onBondStateChanged(Intent intent) {
        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        if (target == null || device == null || !target.getAddress().equals(device.getAddress())) {
            return;
        }
        int state = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE);
        if (state == BluetoothDevice.BOND_BONDED) {
            connectHid();
        } else if (state == BluetoothDevice.BOND_NONE) {
            connectionState.postValue(BleConnectionStatus.BOND_FAILED);
        }
    }

    private void connectHid() {
        connectionState.postValue(BleConnectionStatus.CONNECTING);
        // Until the HID app is registered the connect waits; onAppStatusChanged resumes it.
        pending = hidDevice == null || !registered;
        if (!pending && !hidDevice.connect(target)) {
            connectionState.postValue(BleConnectionStatus.FAILED);
        }
    }

    @Override
    public void onServiceConnected(int profile, BluetoothProfile proxy) {
        hidDevice = (BluetoothHidDevice) proxy;
        BluetoothHidDeviceAppSdpSettings sdp = new BluetoothHidDeviceAppSdpSettings("TV Remote",
                "Keyboard and mouse", context.getPackageName(), BluetoothHidDevice.SUBCLASS1_COMBO,
                HidReportSender.DESCRIPTOR);
        hidDevice.registerApp(sdp, null, null, context.getMainExecutor(), this);
    }

    @Override
    public void onServiceDisconnected(int profile) {
        hidDevice = null;
        registered = false;
        proxyRequested = false;
        reportSender = null;
    }

    @Override
    public void onAppStatusChanged(BluetoothDevice pluggedDevice, boolean registered) {
        this.registered = registered;
        if (registered && pending) {
            connectHid();
        }
    }

    @Override
    public void onConnectionStateChanged(BluetoothDevice device, int state) {
        reportSender = state == BluetoothProfile.STATE_CONNECTED ? new HidReportSender(hidDevice, device) : null;
        connectionState.postValue(BleConnectionStatus.values()[state]);
    }
}
