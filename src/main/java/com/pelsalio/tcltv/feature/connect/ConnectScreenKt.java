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

import functions.Action0;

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
     * connect_route: discovery starts from an effect when the screen enters (ConnectActionReference 1)
     * and stops on ON_STOP; refresh (ConnectActionReference 1); the device list, the selected
     * device's status panel, the manual IP entry and the way to the Bluetooth connect screen.
     */
    public static void ConnectRoute(Function0 upPress, Function1 updateCanDoReconnect, ComposerImpl composer) {
        ConnectViewModel viewModel = viewModel(composer);
        Function1 navToRoute = new app.settings.CallbackDispatcher(9, new ViewModelProvider((ViewModelStoreOwner) composer.context).get(com.pelsalio.tcltv.ui.MainViewModel.class));
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.context;
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, new ConnectLifecycleEffect(lifecycleOwner, 0, viewModel), composer, 0);
        ed.c_2.nativeAd(viewModel, "connect", new ViewModelFunctionAdapter(11, viewModel), new ConnectActionReference(4, viewModel), composer);
        // Discovery starts once when the screen enters, not from each composition (ON_STOP stops it).
        androidx.compose.runtime.EffectsKt.DisposableEffect(viewModel, scope -> {
            if (!viewModel.discoveryController.subnetDiscoveryService.scanning.get()) {
                new ConnectActionReference(1, viewModel).invoke();
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
            };
        }, composer, 0);
        Context context = composer.context;
        button(context.getString(R.string.search_again), new ConnectActionReference(1, viewModel), composer);
        // The list (b9.a_2.c): the found devices (the field connectionState holds them) and the saved
        // ones (discoveredDevices), each row's tap connecting (ViewModelFunctionAdapter 4), a saved
        // one's forget (6); the list is in no sheet, so a row has nothing to dismiss.
        // The status panel opens again on each new connect: a row's tap, a typed address (its
        // submit sets the panel's state) or the panel's own reconnect.
        app.tv.util.MutableState open = composer.rememberState(Boolean.TRUE);
        Object state = SnapshotStateKt.collectAsState(viewModel.connectionState, null, composer, 0, 1).getValue();
        Object saved = SnapshotStateKt.collectAsState(viewModel.discoveredDevices, null, composer, 0, 1).getValue();
        ViewModelFunctionAdapter connect = new ViewModelFunctionAdapter(4, viewModel);
        b9.a_2.connectBody(null, (ConnectState) state, (ConnectState) saved, upPress::invoke, () -> ve.u_2.a,
                new ViewModelFunctionAdapter(6, viewModel)::invoke, (hf.c_2) device -> {
                    open.setValue(Boolean.TRUE);
                    return connect.invoke(device);
                }, java.util.Collections.emptyList(), composer, 0, 1);
        StatusPanel(viewModel, open, false, navToRoute, upPress, composer);
        // The manual IP entry (ConnectCloseActionContent): a valid typed address goes to
        // ViewModelFunctionAdapter 5 and opens the panel; its close action closes it.
        new ConnectCloseActionContent(open, new ViewModelFunctionAdapter(5, viewModel)).invoke((hf.Function0) () -> {
            open.setValue(Boolean.FALSE);
            return ve.u_2.a;
        }, composer, 0);
        if (Boolean.TRUE.equals(viewModel.invalidAddress.getValue())) {
            ed.c_2.text(context.getString(R.string.invalid_ip_address), composer);
        }
        button(context.getString(R.string.connect_bluetooth), (hf.a_2) () -> navToRoute.invoke(destinations.ConnectDestination.CONNECT_SINGLE_BLUETOOTH_DEVICE.route), composer);
    }

    /**
     * connect_single_device_route: the device at deviceIp; disconnect (ViewModelFunctionAdapter 9)
     * and forget (6); while it is the selected device and the panel is open, its status panel (the
     * AnimatedContent body app.ui2.ConnectStateContent over the status): the PIN
     * entry (ViewModelFunctionAdapter 7) while the TV asks for it, done on success (the panel
     * closes, then to choose_remote_route when redirected, else back), retry on failure
     * (ConnectActionReference 2), else "trying to connect".
     */
    public static void ConnectDevice(String deviceIp, boolean redirectFromHome, Function1 navToRoute, Function0 upPress, ComposerImpl composer) {
        ConnectViewModel viewModel = viewModel(composer);
        Context context = composer.context;
        DiscoveredDevice device = (DiscoveredDevice) viewModel.connectedDevice.getValue();
        boolean connected = device != null && deviceIp.equals(device.getIp()) && viewModel.connectionStatus.getValue() == ConnectionState.CONNECTION_SUCCESS;
        ed.c_2.text(deviceIp, composer);
        ViewModelFunctionAdapter disconnect = new ViewModelFunctionAdapter(9, viewModel);
        ViewModelFunctionAdapter forget = new ViewModelFunctionAdapter(6, viewModel);
        if (connected) {
            button(context.getString(R.string.disconnect), (hf.a_2) () -> disconnect.invoke(deviceIp), composer);
        }
        button(context.getString(R.string.forget), (hf.a_2) () -> forget.invoke(deviceIp), composer);
        DiscoveredDevice selected = (DiscoveredDevice) SnapshotStateKt.collectAsState(viewModel.selectedDevice, null, composer, 0, 1).getValue();
        ConnectionState status = (ConnectionState) SnapshotStateKt.collectAsState(viewModel.connectionStatus, null, composer, 0, 1).getValue();
        app.tv.util.MutableState open = composer.rememberState(Boolean.TRUE);
        if (selected != null && deviceIp.equals(selected.getIp()) && Boolean.TRUE.equals(open.getValue())) {
            ViewModelFunctionAdapter pin = new ViewModelFunctionAdapter(7, viewModel);
            helpers.UiHelpers.animatedContent(status, null, null, null, "status", null,
                    composing.ComposableFactory.remember(composer, 0, new app.ui2.ConnectStateContent(pin::invoke, 0, null,
                            new ConnectActionReference(2, viewModel)::invoke, () -> {
                                open.setValue(Boolean.FALSE);
                                return ve.u_2.a;
                            }, redirectFromHome, navToRoute::invoke, upPress::invoke, status)),
                    composer, 0, 0);
        }
    }

    /**
     * The selected device's status panel (the AnimatedContent body
     * ConnectDeviceItemContent): shown while the panel is open, with the status's animated content
     * and PIN entry (ViewModelFunctionAdapter 7) and cancel (ConnectActionReference 0) while
     * connecting, done on success (the panel closes, then to choose_remote_route when redirected,
     * else back), retry on failure (ConnectActionReference 2); once closed, the device item, whose
     * tap connects again (ViewModelFunctionAdapter 4) and opens the panel.
     */
    public static void StatusPanel(ConnectViewModel viewModel, app.tv.util.MutableState open, boolean redirect, Function1 navToRoute, Function0 upPress, ComposerImpl composer) {
        DiscoveredDevice device = (DiscoveredDevice) SnapshotStateKt.collectAsState(viewModel.selectedDevice, null, composer, 0, 1).getValue();
        if (device == null) {
            return;
        }
        ConnectionState status = (ConnectionState) SnapshotStateKt.collectAsState(viewModel.connectionStatus, null, composer, 0, 1).getValue();
        Action0 close = () -> {
            open.setValue(Boolean.FALSE);
            return ve.u_2.a;
        };
        Action0 reopen = () -> {
            open.setValue(Boolean.TRUE);
            return ve.u_2.a;
        };
        boolean connecting = status != ConnectionState.CONNECTION_SUCCESS && status != ConnectionState.CONNECTION_FAILED && status != ConnectionState.CANNOT_CONNECT;
        ViewModelFunctionAdapter pin = new ViewModelFunctionAdapter(7, viewModel);
        ViewModelFunctionAdapter select = new ViewModelFunctionAdapter(4, viewModel);
        helpers.UiHelpers.animatedContent(open.getValue(), null, null, null, "status", null,
                composing.ComposableFactory.remember(composer, 0, new ConnectDeviceItemContent(0, 0, status, device, device.getIp(),
                        close, new ConnectActionReference(0, viewModel)::invoke, upPress::invoke, new ConnectActionReference(2, viewModel)::invoke, reopen,
                        navToRoute::invoke, select::invoke, pin::invoke, connecting, redirect, connecting)),
                composer, 0, 0);
    }

    /** A button or entry: its label, and its handler where a press (or a typed value) goes. */
    private static void button(String label, Object handler, ComposerImpl composer) {
        ed.c_2.text(label, composer);
        composer.register(label, handler);
    }

}
