/*
 * Runs a one-step coroutine body: invoke builds a fresh copy through create and runs it straight
 * through. It has no suspension point and returns Unit.
 */
package bluetooth;

import android.bluetooth.BluetoothProfile;

import com.pelsalio.tcltv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import wireless.BluetoothManagerWrapper;

/** configBluetoothController (ConnectActionReference 8): asks the adapter for the HID device profile that the Bluetooth controller works through. */
public final class ConnectDeviceLambda extends bf.h_2 implements hf.e_2 {
    public final ConnectBluetoothViewModel model;

    public ConnectDeviceLambda(ConnectBluetoothViewModel model, ze.d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final ze.d_2 create(Object obj, ze.d_2 continuation) {
        return new ConnectDeviceLambda(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ConnectDeviceLambda) create(obj, ze.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(ve.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k5.f_2.X(obj);
        BluetoothManagerWrapper manager = this.model.bluetoothControllerManager.manager;
        // With no manager or no connector, nothing is requested. The connector is passed as the
        // listener that getProfileProxy reports the HID device proxy to, so the request is made
        // only once a connector is set.
        if (manager != null && manager.connector != null) {
            manager.adapter.getProfileProxy(manager.context, manager.connector, BluetoothProfile.HID_DEVICE);
        }
        return ve.u_2.a;
    }
}
