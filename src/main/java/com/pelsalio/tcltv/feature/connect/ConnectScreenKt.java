package com.pelsalio.tcltv.feature.connect;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.connector.ConnectionState;
import app.ui.ViewModelFunctionAdapter;

import com.pelsalio.tcltv.R;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The connect screens in their plainest form: each shows its data and hands its actions to the
 * handler objects (ConnectActionReference, ViewModelFunctionAdapter).
 */
public final class ConnectScreenKt {
    private ConnectScreenKt() {
    }

    /** The view model the activity's factory gives this screen. */
    public static ConnectViewModel viewModel(ComposerImpl composer) {
        return new ViewModelProvider((ViewModelStoreOwner) composer.context).get(ConnectViewModel.class);
    }

    /**
     * connect_route: discovery starts (ConnectActionReference 1) and stops on ON_STOP; the saved and
     * discovered device lists by ConnectState, the selected device's status panel, and the manual IP entry.
     */
    public static void ConnectRoute(Function0 upPress, Function1 updateCanDoReconnect, ComposerImpl composer) {
        ConnectViewModel viewModel = viewModel(composer);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.context;
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, new ConnectLifecycleEffect(lifecycleOwner, 0, viewModel), composer, 0);
        // Discovery starts with the screen, and again after ON_STOP stopped it.
        if (!viewModel.discoveryController.subnetDiscoveryService.scanning.get()) {
            new ConnectActionReference(1, viewModel).invoke();
        }
        Context context = composer.context;
        ed.c_2.text(context.getString(R.string.connect_hint), composer);
        // The saved devices (the field discoveredDevices holds them as a ConnectState), then the
        // discovered ones (connectionState).
        Object saved = SnapshotStateKt.collectAsState(viewModel.discoveredDevices, null, composer, 0, 1).getValue();
        if (saved instanceof Connectable) {
            Function1 onSaved = new ViewModelFunctionAdapter(8, viewModel);
            for (Object device : ((Connectable) saved).devices) {
                button(((DiscoveredDevice) device).getName() + " " + ((DiscoveredDevice) device).getIp(), onSaved, composer);
            }
        }
        Object state = SnapshotStateKt.collectAsState(viewModel.connectionState, null, composer, 0, 1).getValue();
        if (state instanceof Connectable) {
            // A row's tap connects to its device.
            Function1 onDevice = new ViewModelFunctionAdapter(4, viewModel);
            for (Object device : ((Connectable) state).devices) {
                button(((DiscoveredDevice) device).getName() + " " + ((DiscoveredDevice) device).getIp(), onDevice, composer);
            }
        } else if (state instanceof EmptyState) {
            ed.c_2.text(context.getString(R.string.no_devices_found), composer);
        } else {
            ed.c_2.text(context.getString(R.string.searching_devices), composer);
        }
        StatusPanel(viewModel, false, null, upPress, composer);
        // The manual IP entry: a typed address goes to ViewModelFunctionAdapter 5.
        button(context.getString(R.string.enter_ip_address), new ViewModelFunctionAdapter(5, viewModel), composer);
        if (Boolean.TRUE.equals(viewModel.invalidAddress.getValue())) {
            ed.c_2.text(context.getString(R.string.invalid_ip_address), composer);
        }
    }

    /**
     * connect_single_device_route: the device at deviceIp with its status panel; disconnect
     * (ViewModelFunctionAdapter 9) and forget (6).
     */
    public static void ConnectDevice(String deviceIp, boolean redirectFromHome, Function1 navToRoute, Function0 upPress, ComposerImpl composer) {
        ConnectViewModel viewModel = viewModel(composer);
        Context context = composer.context;
        DiscoveredDevice device = (DiscoveredDevice) viewModel.connectedDevice.getValue();
        boolean connected = device != null && deviceIp.equals(device.getIp()) && viewModel.connectionStatus.getValue() == ConnectionState.CONNECTION_SUCCESS;
        ed.c_2.text(deviceIp, composer);
        if (connected) {
            button(context.getString(R.string.disconnect), new ViewModelFunctionAdapter(9, viewModel), composer);
        }
        button(context.getString(R.string.forget), new ViewModelFunctionAdapter(6, viewModel), composer);
        StatusPanel(viewModel, redirectFromHome, navToRoute, upPress, composer);
    }

    /**
     * The selected device's state: while connecting, the status's animated content (ConnectStatusAnimation 0);
     * the PIN entry (ViewModelFunctionAdapter 7) while a PIN is asked,
     * done on success (to choose_remote_route when redirected, else back), retry on failure
     * (ConnectActionReference 2), cancel while connecting (0).
     */
    public static void StatusPanel(ConnectViewModel viewModel, boolean redirect, Function1 navToRoute, Function0 upPress, ComposerImpl composer) {
        DiscoveredDevice device = (DiscoveredDevice) SnapshotStateKt.collectAsState(viewModel.selectedDevice, null, composer, 0, 1).getValue();
        if (device == null) {
            return;
        }
        Context context = composer.context;
        ConnectionState status = (ConnectionState) SnapshotStateKt.collectAsState(viewModel.connectionStatus, null, composer, 0, 1).getValue();
        ed.c_2.text(device.getName() + " " + device.getIp() + ": " + context.getString(status.messageRes), composer);
        switch (DeviceStateSwitchMap.$SwitchMap$remote$ConnectionState[status.ordinal()]) {
            case 1:
                button(context.getString(R.string.done), done(redirect, navToRoute, upPress), composer);
                return;
            default:
                if (status != ConnectionState.CONNECTION_FAILED && status != ConnectionState.CANNOT_CONNECT) {
                    // The status's AnimatedContent (ConnectStatusAnimation 0): the PIN entry while the connection is awaited, else "trying to connect".
                    ViewModelFunctionAdapter pinEntry = new ViewModelFunctionAdapter(7, viewModel);
                    new ConnectStatusAnimation(0, 0, pinEntry::invoke).i0(r.s_2.a, status, composer, 0);
                }
                if (status == ConnectionState.REQUESTING_PIN) {
                    button(context.getString(R.string.state_requesting_pin), new ViewModelFunctionAdapter(7, viewModel), composer);
                } else if (status == ConnectionState.CONNECTION_FAILED || status == ConnectionState.CANNOT_CONNECT) {
                    button(context.getString(R.string.reconnect), new ConnectActionReference(2, viewModel), composer);
                    return;
                }
                button(context.getString(R.string.cancel), new ConnectActionReference(0, viewModel), composer);
        }
    }

    /** Done (ConnectActionLambda 0): to choose_remote_route when the screen was reached from home, else back. */
    public static Function0 done(boolean redirect, Function1 navToRoute, Function0 upPress) {
        return new ConnectActionLambda(() -> ve.u_2.a, redirect, navToRoute == null ? null : navToRoute::invoke, upPress::invoke, 0);
    }

    /** A button or entry: its label, and its handler where a press (or a typed value) goes. */
    private static void button(String label, Object handler, ComposerImpl composer) {
        ed.c_2.text(label, composer);
        composer.handlers.add(handler);
    }

}
