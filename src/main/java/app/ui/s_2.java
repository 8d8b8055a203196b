package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.device.state.LoadedDevicesState;

import com.pelsalio.tcltv.R;

import com.pelsalio.tcltv.ui.screens.home.HomeViewModel;
import state.StateHolder;

/**
 * The control screens' top bar: back (onClose) and the current device (DeviceVisibilityContent 1:
 * its name, or the selector when several devices are saved), from the saved devices' state. While
 * not connected, connect raises canDoReconnect (a saved TV) or redirectToConnect (none); the
 * reconnect dialog (to the TV's connect screen) and the connect dialog (to connect_route) show
 * while their flag is up, and either answer lowers it.
 */
public final class s_2 extends if_.j_2 implements hf.e_2 {
    public final boolean visible;
    public final hf.a_2 onClose;
    public final int adSize;
    public final boolean expanded;
    public final hf.c_2 onAction;
    public final flow.k0 primaryState;
    public final flow.k0 secondaryState;
    public final hf.c_2 onLoad;
    public final hf.c_2 onError;

    public s_2(boolean visible, hf.a_2 onClose, int adSize, boolean expanded, hf.c_2 onAction, flow.k0 primaryState, flow.k0 secondaryState, hf.c_2 onLoad, hf.c_2 onError) {
        super(2);
        this.visible = visible;
        this.onClose = onClose;
        this.adSize = adSize;
        this.expanded = expanded;
        this.onAction = onAction;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onLoad = onLoad;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.register("Back", this.onClose);
        HomeViewModel home = new ViewModelProvider((ViewModelStoreOwner) composerImpl.context).get(HomeViewModel.class);
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState(home.uiState, null, composerImpl, 0, 1).getValue();
        // primaryState is canDoReconnect, secondaryState redirectToConnect; onLoad and onError update them.
        boolean canDoReconnect = Boolean.TRUE.equals(androidx.compose.runtime.SnapshotStateKt.collectAsState(this.primaryState, null, composerImpl, 0, 1).getValue());
        boolean redirectToConnect = Boolean.TRUE.equals(androidx.compose.runtime.SnapshotStateKt.collectAsState(this.secondaryState, null, composerImpl, 0, 1).getValue());
        LoadedDevicesState loaded = state instanceof LoadedDevicesState ? (LoadedDevicesState) state : null;
        if (loaded != null) {
            // The device selector when several devices are saved, else the device's name.
            sf.y_2.c(true, null, null, null, null, new app.ui.components.DeviceVisibilityContent(new state.StateHolder(Boolean.FALSE), new state.StateHolder(loaded.availableDevices), new state.StateHolder(loaded.device), 1), composerImpl, 0, 0);
        }
        if (loaded == null || !loaded.isConnected) {
            // Not connected: connect offers to reconnect the current TV, or with none saved to connect one.
            String connect = composerImpl.context.getString(R.string.connect);
            ed.c_2.text(connect, composerImpl);
            composerImpl.register(connect, (kotlin.jvm.functions.Function0<Object>) () -> (loaded != null ? this.onLoad : this.onError).invoke(true));
            if (canDoReconnect && loaded != null) {
                String route = "connect_single_device_route/" + loaded.device.getIp() + "?is_redirect_from_home=false";
                common.Utils.reconnectDialog(null, () -> {
                    this.onLoad.invoke(false);
                    return this.onAction.invoke(route);
                }, () -> this.onLoad.invoke(false), composerImpl, 0, 0);
            }
        }
        if (redirectToConnect) {
            support.UiHelpers.connectDialog(null, () -> {
                this.onError.invoke(false);
                return this.onAction.invoke("connect_route");
            }, () -> this.onError.invoke(false), composerImpl, 0, 0);
        }
        return ve.u_2.a;
    }
}
