package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.device.state.LoadedDevicesState;

import com.pelsalio.tcltv.ui.screens.home.HomeViewModel;
import state.StateHolder;

/**
 * The control screens' top bar: back (onClose) and the current device (DeviceVisibilityContent 1:
 * its name, or the selector when several devices are saved), from the saved devices' state.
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
        composerImpl.handlers.add(this.onClose);
        HomeViewModel home = new ViewModelProvider((ViewModelStoreOwner) composerImpl.context).get(HomeViewModel.class);
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState(home.uiState, null, composerImpl, 0, 1).getValue();
        if (state instanceof LoadedDevicesState) {
            LoadedDevicesState loaded = (LoadedDevicesState) state;
            // The device selector when several devices are saved, else the device's name.
            sf.y_2.c(true, null, null, null, null, new app.ui.components.DeviceVisibilityContent(new state.StateHolder(Boolean.FALSE), new state.StateHolder(loaded.availableDevices), new state.StateHolder(loaded.device), 1), composerImpl, 0, 0);
        }
        return ve.u_2.a;
    }
}
