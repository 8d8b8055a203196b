// TEMPORARY stand-in for src/main/java/app/settings/CallbackDispatcher.java, which is not built yet (its other targets need MainViewModel's navigation, HomeViewModel and RemoteController): index 0 only, SettingsViewModel.changeTheme. Delete it when that file enters the build.
package app.settings;

import com.pelsalio.tcltv.core.model.data.DarkThemeConfig;
import com.pelsalio.tcltv.feature.settings.SettingsViewModel;

public final class CallbackDispatcher implements hf.c_2 {
    public final int caseIndex;
    public final Object A;

    public CallbackDispatcher(int targetKind, Object owner) {
        this.caseIndex = targetKind;
        this.A = owner;
    }

    @Override
    public Object invoke(Object obj) {
        if (caseIndex != 0) {
            throw new UnsupportedOperationException("CallbackDispatcher " + caseIndex + " is not built yet");
        }
        ((SettingsViewModel) A).changeTheme((DarkThemeConfig) obj);
        return ve.u_2.a;
    }
}
