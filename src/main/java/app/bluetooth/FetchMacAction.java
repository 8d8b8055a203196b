/*
 * Coroutine body that has the view model's bluetoothControllerManager dispatch the FETCH_MAC
 * status. invoke takes a ValueCollector as its first argument and passes it to create, which
 * ignores it. It then runs the fresh copy's invokeSuspend once; that run never suspends and
 * returns Unit.
 */
package app.bluetooth;

import app.ble.BleConnectionStatus;
import app.continuations.ContinuationHandle;
import app.coroutines.SuspendBlock;
import app.flow.ValueCollector;
import app.functions.Invokable2;
import app.suspension.SuspendMarker;
import app.util.CoroutineLauncher;
import app.values.UnitValue;
import com.pelsalio.tcltv.feature.connect.bluetooth.ConnectBluetoothViewModel;

public final class FetchMacAction extends SuspendBlock implements Invokable2 {
    public final ConnectBluetoothViewModel viewModel;

    public FetchMacAction(ConnectBluetoothViewModel connectBluetoothViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        viewModel = connectBluetoothViewModel;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        return new FetchMacAction(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        FetchMacAction fetchMacAction = (FetchMacAction) create((ValueCollector) collector, (ContinuationHandle) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        fetchMacAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // If the resume result holds a failure, it is rethrown here, so FETCH_MAC is dispatched
        // only on a normal start.
        CoroutineLauncher.throwOnFailure(result);
        viewModel.bluetoothControllerManager.dispatch(BleConnectionStatus.FETCH_MAC);
        return UnitValue.INSTANCE;
    }
}
