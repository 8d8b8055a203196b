package connector;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.ble.BleConnectionStatus;
import app.permissions.PermissionChecks;

import hid.HidReportSender;

import wireless.BluetoothManagerWrapper;

/**
 * The Bluetooth HID keyboard and mouse that the remote screens fall back to. Below API 28 (no
 * BluetoothHidDevice) there is no manager and the status stays NOT_SUPPORTED.
 */
public final class BluetoothControllerManager {
    public final BluetoothManagerWrapper manager;
    public final BluetoothManagerWrapper hidConnection;
    private final MutableLiveData status;
    private String typedText = "";

    public BluetoothControllerManager(Context context) {
        manager = PermissionChecks.isAtLeastSdk(28) ? new BluetoothManagerWrapper(context) : null;
        hidConnection = manager;
        status = manager != null ? manager.connectionMediator : new MutableLiveData(BleConnectionStatus.NOT_SUPPORTED);
    }

    public MutableLiveData getStatus() {
        return status;
    }

    public void dispatch(BleConnectionStatus bleConnectionStatus) {
        status.postValue(bleConnectionStatus);
    }

    /** Ends a connection or an attempt (a MAC lookup, connecting, bonding): the status is DISCONNECTED after. */
    public void disconnect() {
        if (manager != null && manager.connector != null) {
            manager.connector.disconnect();
        }
        if (manager != null) {
            manager.setStatus(BleConnectionStatus.DISCONNECTED);
        }
    }

    /**
     * The keyboard screen hands over its whole text each time: what follows the text typed before
     * goes out as key presses; null (a shorter or cleared text) is one backspace.
     */
    public void sendText(String text) {
        HidReportSender sender = manager != null ? manager.getReportSender() : null;
        if (sender == null) {
            return;
        }
        if (text == null) {
            sender.sendKey(0, HidReportSender.BACKSPACE);
            typedText = typedText.isEmpty() ? "" : typedText.substring(0, typedText.length() - 1);
            return;
        }
        sender.typeText(text.startsWith(typedText) ? text.substring(typedText.length()) : text);
        typedText = text;
    }
}
