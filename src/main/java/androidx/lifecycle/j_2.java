package androidx.lifecycle;

import app.ads.NativeAdManager;
import app.di.ConsentController;
import app.ble.BleConnectionStatus;
import wireless.BluetoothManagerWrapper;

/**
 * Merged listeners; kind 1 is the consent update's failure listener, which ends consent
 * gathering with the error, and as an observer hands the HID connection's status to the Bluetooth
 * manager; kind 2 is the native ad loader's listener, which keeps the loaded ad and puts it into
 * the manager's state.
 */
public final class j_2 implements gc.a_2, ia.c_2, Observer {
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
    public final void onNativeAdLoaded(ia.d_2 ad) {
        switch (kind) {
            default:
                NativeAdManager manager = (NativeAdManager) owner;
                manager.nativeAd = ad;
                manager.loadingState.i(ad);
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
