package destinations;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.c_2;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;

import app.ble.BleDevice;
import app.bluetooth.BleStatusSwitchMap;
import app.bluetooth.BluetoothEnableRequest;
import app.bluetooth.ConnectBleFunction;
import app.bluetooth.SetTrueAndInvoke;
import app.bluetooth.SuccessState;
import app.common.CommonUtils;
import app.lambdas.ComparisonUtil;
import app.launcher.ResultLauncher;
import app.permissions.PermissionChecks;
import app.ui.ByteEncoding;

import com.google.accompanist.permissions.d_2;
import com.google.accompanist.permissions.e_2;
import com.google.accompanist.permissions.f_2;
import com.google.accompanist.permissions.j_2;

import com.pelsalio.tcltv.R;
import com.pelsalio.tcltv.feature.connect.ConnectActionReference;
import com.pelsalio.tcltv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Destination bodies of the connect and settings graphs, by kind: 1 is
 * connect_single_bluetooth_device_route, 2 is contact_route, 3 is privacy_policy_route; upPress
 * goes back.
 */
public final class DestinationContent extends Lambda implements Function4 {
    public final hf.a_2 upPress;
    public final int kind;

    public DestinationContent(hf.a_2 upPress, int kind) {
        super(4);
        this.upPress = upPress;
        this.kind = kind;
    }

    public final void invoke(Composer composer, int changed) {
        Context context = ((ComposerImpl) composer).context;
        switch (kind) {
            case 2:
                ed.c_2.text(context.getString(R.string.contact_us), composer);
                ((ComposerImpl) composer).register("Back", upPress);
                return;
            case 3:
                ed.c_2.text(context.getString(R.string.privacy_policy), composer);
                ((ComposerImpl) composer).register("Back", upPress);
                return;
            default:
                bluetoothScreen((ComposerImpl) composer);
                return;
        }
    }

    /**
     * Kind 1, connect_single_bluetooth_device_route: the required permissions (PermissionChecks) as
     * permission states, checked again on resume, with their request (a denial counts,
     * ConnectActionReference 6), the HID profile (8) and, while Bluetooth is off, the enable request (each from an effect),
     * then the TV (the session's device) with its Bluetooth status: connect (ConnectBleFunction),
     * cancel (7) while it connects, disconnect (9) once connected; the bonded devices to pick from.
     */
    @SuppressWarnings("unchecked")
    private static void bluetoothScreen(ComposerImpl composer) {
        ComponentActivity activity = (ComponentActivity) composer.context;
        ConnectBluetoothViewModel viewModel = new ViewModelProvider(activity).get(ConnectBluetoothViewModel.class);
        String title = activity.getString(R.string.bluetooth_connect);
        // The permission states are remembered, so their observer is kept across passes.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            List<f_2> created = new ArrayList<>();
            for (String permission : PermissionChecks.REQUIRED_PERMISSIONS) {
                created.add(new f_2(permission, activity, activity));
            }
            composer.updateRememberedValue(remembered = created);
        }
        List<f_2> states = (List<f_2>) remembered;
        // Each permission not granted is checked again when the screen resumes.
        j_2.a(states, null, composer, 0, 2);
        d_2 permissions = new d_2(states);
        // Each answered permission's status is taken again (e_2).
        permissions.f = new c_2(activity.getActivityResultRegistry().register("bluetooth_permissions",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    for (f_2 state : states) {
                        if (result.containsKey(state.a)) {
                            new e_2(state).invoke(result.get(state.a));
                        }
                    }
                    if (!(Boolean) permissions.d.getValue()) {
                        new ConnectActionReference(6, viewModel).invoke();
                    }
                }));
        if (!(Boolean) permissions.d.getValue()) {
            CommonUtils.connectScreenWrapper(null, title, activity.getString(R.string.bluetooth_permissions), composer, 0, 1);
            button(activity.getString(R.string.allow), new SetTrueAndInvoke(() -> {
                permissions.f.launch(PermissionChecks.REQUIRED_PERMISSIONS);
                return ve.u_2.a;
            }, ByteEncoding.stateOf(false), 0), composer);
            return;
        }
        // The HID profile is registered once per visit.
        com.google.android.gms.internal.measurement.n3.d(viewModel, null, (scope, continuation) -> new ConnectActionReference(8, viewModel).invoke(), composer);
        if (!Boolean.TRUE.equals(viewModel.bluetoothEnabled.getValue())) {
            CommonUtils.connectScreenWrapper(null, title, activity.getString(R.string.bluetooth_off), composer, 0, 1);
            ResultLauncher launcher = new ResultLauncher(activity.getActivityResultRegistry().register("bluetooth_enable",
                    new ActivityResultContracts.StartActivityForResult(), result -> { }));
            com.google.android.gms.internal.measurement.n3.d(viewModel, null, new BluetoothEnableRequest(launcher, null), composer);
            return;
        }
        CommonUtils.connectScreenWrapper(null, title, activity.getString(R.string.bluetooth_connect_hint), composer, 0, 1);
        Object state = SnapshotStateKt.collectAsState(viewModel.connectionStatus, null, composer, 0, 1).getValue();
        if (!(state instanceof SuccessState)) {
            return;
        }
        SuccessState tv = (SuccessState) state;
        int branch = BleStatusSwitchMap.STATUS_CASES[tv.bleConnectionStatus.ordinal()];
        ComparisonUtil.connectScreen(null, tv.deviceName, activity.getResources().getStringArray(R.array.bluetooth_states)[branch], composer, 0, 1);
        switch (branch) {
            case 5:
                button(activity.getString(R.string.disconnect), new ConnectActionReference(9, viewModel), composer);
                return;
            case 1:
            case 4:
            case 6:
                button(activity.getString(R.string.cancel), new ConnectActionReference(7, viewModel), composer);
                return;
            default:
                // connect(name, ip, mac, previouslyConnected): a known MAC connects, else it is looked up first.
                ConnectBleFunction connect = new ConnectBleFunction(4, viewModel, ConnectBluetoothViewModel.class, "connect",
                        "connect(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0);
                button(activity.getString(R.string.connect), new SetTrueAndInvoke(() -> connect.invoke(tv.deviceName, tv.deviceIp,
                        tv.deviceMac, tv.previouslyConnected), ByteEncoding.stateOf(false), 0), composer);
                // The bonded devices, by MAC: a picked one connects as a TV paired before.
                Object bonded = SnapshotStateKt.collectAsState(viewModel.bondedDevices, null, composer, 0, 1).getValue();
                if (bonded instanceof List) {
                    for (Object device : (List) bonded) {
                        String mac = ((BleDevice) device).address;
                        button(mac, new SetTrueAndInvoke(() -> connect.invoke(tv.deviceName, tv.deviceIp, mac, true),
                                ByteEncoding.stateOf(false), 0), composer);
                    }
                }
        }
    }

    /** A button: its label, and its handler where a press goes. */
    private static void button(String label, Object handler, ComposerImpl composer) {
        ed.c_2.text(label, composer);
        composer.register(label, handler);
    }


    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
