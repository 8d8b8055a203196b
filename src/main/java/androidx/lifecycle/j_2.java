package androidx.lifecycle;

import app.ble.BleConnectionStatus;
import app.di.ConsentController;

import wireless.BluetoothManagerWrapper;

/**
 * Merged listeners; kind 1 is the consent update's failure listener, which ends consent
 * gathering with the error; as an observer, kind 1 hands the HID connection's status to the
 * Bluetooth manager.
 */
public final class j_2 implements gc.a_2, Observer {
    public final int kind;
    public final Object owner;

    public j_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a(a9.g_2 error) {
        switch (kind) {
            default:
                ((ConsentController) owner).handleConsentResult(error);
        }
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            default:
                ((BluetoothManagerWrapper) owner).setStatus((BleConnectionStatus) value);
        }
    }
}
