/*
 * Composes the settings screen for a navigation entry. The four-argument invoke forwards to a
 * composer-level body, which fetches SettingsViewModel from the activity's store and waits for a
 * loaded state. It then reads the app's version name and wires the view model's callbacks into
 * ed.c_2.settingsScreen.
 */
package settingsui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.material3.i6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.settings.CallbackDispatcher;
import app.settings.SuccessState;

import com.pelsalio.tcltv.R;
import com.pelsalio.tcltv.core.model.data.SwitchSettingsValue;
import com.pelsalio.tcltv.feature.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The settings_route destination: SettingsViewModel's state shown by ed.c_2.settingsScreen once it has loaded;
 * a theme choice goes to CallbackDispatcher 0, a switch to toggleSetting, an entry to navToRoute.
 */
public final class SettingsContent extends Lambda implements Function4 {
    public final hf.a_2 upPress;
    public final hf.c_2 navToRoute;

    public SettingsContent(hf.a_2 upPress, hf.c_2 navToRoute) {
        super(4);
        this.upPress = upPress;
        this.navToRoute = navToRoute;
    }

    public final void invoke(Composer composer, int changed) {
        Context context = ((ComposerImpl) composer).context;
        SettingsViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(SettingsViewModel.class);
        // collectAsState makes this body compose again on each new uiState. Until that state is a
        // SuccessState, the body returns early and draws nothing.
        Object state = SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1).getValue();
        if (!(state instanceof SuccessState)) {
            return;
        }
        String version;
        // Reads the app's own package info with flags 0. If that lookup throws
        // NameNotFoundException, the version stays null and an empty string is shown.
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        // The value is cast to SwitchSettingsValue and the flag to Boolean, so a caller passing
        // other types fails here with ClassCastException.
        hf.e_2 onSwitchChange = (value, checked) -> {
            viewModel.toggleSetting((SwitchSettingsValue) value, (Boolean) checked);
            return Unit.INSTANCE;
        };
        hf.e_2 topBar = (topBarComposer, topBarChanged) -> {
            i6_2.b(context.getString(R.string.settings), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, topBarComposer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ed.c_2.settingsScreen(null, (SuccessState) state, new CallbackDispatcher(0, viewModel), onSwitchChange, navToRoute, topBar,
                version == null ? "" : version, true, (n0.i_2) composer, 0);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The scope and navigation entry are ignored. changed must be a Number, and its int value
        // becomes the composer flags.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
