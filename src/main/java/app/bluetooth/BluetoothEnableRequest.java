/*
 * Coroutine body that sends the standard Android request-enable-Bluetooth intent to a result
 * launcher. invoke uses create to build a fresh copy bound to the given continuation, then runs
 * invokeSuspend on that copy once. The body never suspends, so it finishes in a single pass and
 * returns Unit.
 */
package app.bluetooth;

import android.content.Intent;

import app.continuations.ContinuationHandle;
import app.coroutines.SuspendBlock;
import app.functions.Invokable2;
import app.jobs.CoroutineScope2;
import app.launcher.ResultLauncher;
import app.suspension.SuspendMarker;
import app.util.CoroutineLauncher;
import app.values.UnitValue;

public final class BluetoothEnableRequest extends SuspendBlock implements Invokable2 {
    public final ResultLauncher launcher;

    public BluetoothEnableRequest(ResultLauncher resultLauncher, ContinuationHandle continuation) {
        super(2, continuation);
        this.launcher = resultLauncher;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        return new BluetoothEnableRequest(launcher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BluetoothEnableRequest bluetoothEnableRequest = (BluetoothEnableRequest) create((CoroutineScope2) scope, (ContinuationHandle) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        bluetoothEnableRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // If the resume result carries a failure, it is rethrown here, before any intent is
        // launched.
        CoroutineLauncher.throwOnFailure(result);
        Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
        this.launcher.launch(intent);
        return UnitValue.INSTANCE;
    }
}
