// TEMPORARY stand-in for src/main/java/app/settings/CallbackDispatcher.java, which is not built yet (indexes 13 to 16 need HomeViewModel, RemoteController and the MQTT service client): indexes 0 to 12 only, each calling the member it is bound to (SettingsViewModel.changeTheme, MainViewModel's navigation). Delete it when that file enters the build.
package app.settings;

import com.pelsalio.tcltv.core.model.data.DarkThemeConfig;
import com.pelsalio.tcltv.feature.settings.SettingsViewModel;
import com.pelsalio.tcltv.ui.MainViewModel;
import remote.navigation.TopLevelDestination;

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
            default:
                throw new UnsupportedOperationException("CallbackDispatcher " + caseIndex + " is not built yet");
        }
        return ve.u_2.a;
    }
}
