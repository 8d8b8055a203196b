// TEMPORARY stand-in for src/main/java/app/settings/CallbackDispatcher.java, which is not built yet : indexes 0 to 15, each calling the member it is bound to (SettingsViewModel.changeTheme, MainViewModel's navigation, HomeViewModel's select, connect and disconnect); 16 (the MQTT service callback) needs the Paho Android service's bundle API. Delete it when that file enters the build.
package app.settings;

import com.pelsalio.tcltv.core.model.data.DarkThemeConfig;
import com.pelsalio.tcltv.feature.settings.SettingsViewModel;
import com.pelsalio.tcltv.ui.MainViewModel;
import remote.navigation.TopLevelDestination;
import app.connector.ConnectionState;
import app.connector.RemoteController;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.ui.screens.home.HomeViewModel;
import events.TrackedEvent;
import java.util.ArrayList;

public final class CallbackDispatcher implements hf.c_2 {
    public final int caseIndex;
    public final Object A;

    public CallbackDispatcher(int targetKind, Object owner) {
        this.caseIndex = targetKind;
        this.A = owner;
    }

    @Override
    public Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                ((SettingsViewModel) A).changeTheme((DarkThemeConfig) obj);
                break;
            case 1:
            case 5:
            case 6:
            case 9:
            case 11:
                ((MainViewModel) A).navToRoute((String) obj);
                break;
            case 2:
            case 3:
            case 7:
                ((MainViewModel) A).updateCanDoReconnect((Boolean) obj);
                break;
            case 4:
            case 8:
                ((MainViewModel) A).updateRedirectToConnect((Boolean) obj);
                break;
            case 10:
                ((MainViewModel) A).fabControlNav((String) obj);
                break;
            case 12:
                ((MainViewModel) A).navigateToTopLevelDestination((TopLevelDestination) obj);
                break;
            case 13:
                ((HomeViewModel) A).pendingSelection.i((DiscoveredDevice) obj);
                break;
            case 14: {
                HomeViewModel home = (HomeViewModel) A;
                TrackedEvent event = new TrackedEvent(true);
                boolean connected = home.controllerManager.session.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
                home.controllerManager.connect(new ArrayList<>(), (DiscoveredDevice) obj, if_.i_2.h1(home), connected, () -> {
                    home.dataSource.logEvent(event);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            case 15: {
                RemoteController remoteController = ((HomeViewModel) A).controllerManager;
                DiscoveredDevice selected = (DiscoveredDevice) remoteController.session.selectedDevice.getValue();
                if (ed.c_2.t0(selected != null ? selected.getIp() : null, obj)) {
                    remoteController.disconnect();
                }
                break;
            }
            default:
                throw new UnsupportedOperationException("CallbackDispatcher " + caseIndex + " is not built yet");
        }
        return ve.u_2.a;
    }
}
