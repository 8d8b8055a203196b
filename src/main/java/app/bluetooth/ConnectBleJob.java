/*
 * Coroutine body that calls ConnectBluetoothViewModel.connectDevice with the captured device and
 * the flag saying whether it was connected before. ConnectBleFunction launches it when the MAC is
 * non-empty. invoke clones it onto the given continuation with create and runs invokeSuspend once;
 * that run never suspends and returns Unit.
 */
package app.bluetooth;

import app.ble.BleDevice;
import app.continuations.ContinuationHandle;
import app.coroutines.SuspendBlock;
import app.functions.Invokable2;
import app.jobs.CoroutineScope2;
import app.suspension.SuspendMarker;
import app.util.CoroutineLauncher;
import app.values.UnitValue;
import com.pelsalio.tcltv.feature.connect.bluetooth.ConnectBluetoothViewModel;

public final class ConnectBleJob extends SuspendBlock implements Invokable2 {
    public final ConnectBluetoothViewModel viewModel;
    public final BleDevice device;
    public final boolean previouslyConnected;

    public ConnectBleJob(ConnectBluetoothViewModel connectBluetoothViewModel, BleDevice bleDevice, boolean wasConnected, ContinuationHandle continuation) {
        super(2, continuation);
        viewModel = connectBluetoothViewModel;
        device = bleDevice;
        previouslyConnected = wasConnected;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        // The value argument is ignored. All three captured fields are copied, so the clone
        // connects the same device with the same flag.
        return new ConnectBleJob(viewModel, device, previouslyConnected, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConnectBleJob connectBleJob = (ConnectBleJob) create((CoroutineScope2) scope, (ContinuationHandle) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        connectBleJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // If the resume result holds a failure, it is rethrown here and connectDevice is not
        // called.
        CoroutineLauncher.throwOnFailure(result);
        ConnectBluetoothViewModel.connectDevice(viewModel, device, previouslyConnected);
        return UnitValue.INSTANCE;
    }
}
