/*
 * Four-argument function bound to a ConnectBluetoothViewModel receiver that starts a BLE
 * connection in that view model's scope. The third argument, a MAC string, decides the path. A
 * non-empty MAC launches a ConnectBleJob for that device. An empty MAC launches a ConnectNameJob
 * built from the first two strings, with a ModelAction for the view model attached as handler.
 * Both launches are tagged with a JobTag derived from the view model's TAG and ".bleConnect".
 */
package app.bluetooth;

import app.ble.BleDevice;
import app.common.CommonUtils;
import app.functions.Invokable4;
import app.handlers.ModelAction;
import app.jobs.JobTag;
import app.jobs.ScopeContext;
import app.lambdas.ComparisonUtil;
import app.lambdas.ReceiverReference;
import app.util.CoroutineLauncher;
import app.values.UnitValue;
import com.pelsalio.tcltv.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.google.android.gms.internal.ads.of0;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectBleFunction extends ReceiverReference implements Invokable4 {
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        String first = (String) p0;
        String second = (String) p1;
        String mac = (String) p2;
        // The fourth argument must be a Boolean: null fails when it is unboxed, and any other type
        // fails the cast.
        boolean booleanValue = ((Boolean) p3).booleanValue();
        Intrinsics.checkNotNullParameter(first, "p0");
        Intrinsics.checkNotNullParameter(second, "p1");
        Intrinsics.checkNotNullParameter(mac, "p2");
        ConnectBluetoothViewModel connectBluetoothViewModel = (ConnectBluetoothViewModel) this.receiver;
        // Calling getClass() throws on a null receiver, so nothing is launched in that case.
        connectBluetoothViewModel.getClass();
        int length = mac.length();
        String tag = ConnectBluetoothViewModel.TAG;
        // A MAC such as "AA:BB:CC:DD:EE:FF" takes the direct-device branch, while "" takes the
        // name-based branch.
        if (length > 0) {
            BleDevice bleDevice = new BleDevice(mac);
            CoroutineLauncher.launch(ComparisonUtil.viewModelScope(connectBluetoothViewModel), CommonUtils.plusContext((ScopeContext) connectBluetoothViewModel.getScope(), new JobTag(of0.r(tag, ".bleConnect"))), 0, new ConnectBleJob(connectBluetoothViewModel, bleDevice, booleanValue, null), 2);
        } else {
            ModelAction modelAction = new ModelAction(connectBluetoothViewModel);
            // Note the argument order: second is passed ahead of first when the ConnectNameJob is
            // built.
            CoroutineLauncher.launch(ComparisonUtil.viewModelScope(connectBluetoothViewModel), CommonUtils.plusContext((ScopeContext) connectBluetoothViewModel.getScope(), new JobTag(of0.r(tag, ".bleConnect"))).withHandler(modelAction), 0, new ConnectNameJob(connectBluetoothViewModel, second, first, booleanValue, null), 2);
        }
        return UnitValue.INSTANCE;
    }

    public ConnectBleFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
