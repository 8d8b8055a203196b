/*
 * The constructor looks up the adapter once and registers this receiver at once for adapter on/off
 * and bond-state broadcasts. onReceive routes the first kind to bluetoothEnabled and the second to
 * the connector, which starts the HID connection after a bond. On a device without Bluetooth,
 * adapter and connector are null and getReportSender returns null.
 */
package wireless;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.ble.BleConnectionStatus;

import hid.HidReportSender;

/**
 * The phone's Bluetooth side (API 28+): the adapter, its on/off state, the HID connector and the
 * connection status that the screens observe ({@link #connectionMediator}).
 */
public final class BluetoothManagerWrapper extends BroadcastReceiver {
    public static final String TAG = "BluetoothManagerWrapper";
    public final Context context;
    public final BluetoothAdapter adapter;
    public final BluetoothConnector connector;
    public final MutableLiveData bluetoothEnabled;
    public final MutableLiveData retryCount = new MutableLiveData(0);
    /**
     * This starts at DISCONNECTED. setStatus posts to it, so observers see the new value on the
     * main thread after the call returns.
     */
    public final MediatorLiveData connectionMediator = new MediatorLiveData(BleConnectionStatus.DISCONNECTED);

    public BluetoothManagerWrapper(Context context) {
        this.context = context;
        BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
        adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
        connector = adapter != null ? new BluetoothConnector(context, adapter) : null;
        // The value is seeded from the adapter's current state so observers have one before the
        // first broadcast; it is false when there is no adapter.
        bluetoothEnabled = new MutableLiveData(adapter != null && adapter.isEnabled());
        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        context.registerReceiver(this, filter);
    }

    public void setStatus(BleConnectionStatus status) {
        connectionMediator.postValue(status);
    }

    public HidReportSender getReportSender() {
        return connector != null ? connector.reportSender : null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
            // EXTRA_STATE defaults to 0, which is not STATE_ON, so a missing extra reads as off.
            // Intermediate states such as turning on also read as off.
            bluetoothEnabled.postValue(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0) == BluetoothAdapter.STATE_ON);
        } else if (connector != null) {
            connector.onBondStateChanged(intent);
        }
    }
}
