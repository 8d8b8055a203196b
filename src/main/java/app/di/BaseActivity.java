/*
 * Gives each activity an object built on its lifecycle, and a view-model factory that builds view
 * models from BaseApplication's fields. onCreate fills MainActivity's two fields before the
 * superclass's onCreate runs. getDefaultViewModelProviderFactory matches the requested class
 * exactly and passes the application's shared instances into each constructor. ConnectViewModel is
 * the only one that also gets newly created helper objects.
 */
package app.di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.v_2;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.MainActivityViewModel;
import com.pelsalio.tcltv.feature.settings.SettingsViewModel;
import com.pelsalio.tcltv.ui.MainViewModel;
import com.pelsalio.tcltv.ui.screens.premium.PremiumViewModel;
import com.pelsalio.tcltv.ui.screens.home.HomeViewModel;
import com.pelsalio.tcltv.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.tcltv.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.tcltv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.tcltv.feature.control.ui.screens.keyboard.KeyboardViewModel;
import com.pelsalio.tcltv.feature.control.ui.screens.mouse.MouseViewModel;
import com.pelsalio.tcltv.feature.connect.bluetooth.ConnectBluetoothViewModel;

/**
 * The base of the app's activities (what Hilt generated): it injects the activity's fields from
 * the app graph and creates every view model with its dependencies.
 */
public abstract class BaseActivity extends ComponentActivity implements androidx.lifecycle.b0_2 {
    /**
     * Created once per activity from getLifecycle() and handed out unchanged by g.
     */
    protected final v_2 C = new v_2(getLifecycle());

    @Override
    public v_2 g() {
        return C;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The cast only holds when the manifest's application class is BaseApplication or a
        // subclass; otherwise it throws ClassCastException.
        BaseApplication app = (BaseApplication) getApplication();
        // Only MainActivity gets fields set here; any other subclass goes straight to
        // super.onCreate.
        if (this instanceof MainActivity) {
            MainActivity activity = (MainActivity) this;
            // consentInfo receives the analytics logger instance, whatever its name suggests.
            activity.admobCustomService = app.adsState;
            activity.consentInfo = app.analyticsLogger;
        }
        // The fields are assigned before super.onCreate, so they are already in place for anything
        // that call starts.
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Each call builds a new factory, but every argument comes from the application. So view
        // models of different activities share the same controller, repositories and logger.
        BaseApplication app = (BaseApplication) getApplication();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // Classes are compared with ==, so a subclass of a listed view model does not
                // match and falls through to the exception.
                if (modelClass == MainActivityViewModel.class) {
                    // MainActivityViewModel and SettingsViewModel get the same single
                    // ReviewActivityHolder.
                    return (T) new MainActivityViewModel(app.reviewActivityHolder);
                }
                if (modelClass == SettingsViewModel.class) {
                    return (T) new SettingsViewModel(app.reviewActivityHolder);
                }
                if (modelClass == PremiumViewModel.class) {
                    // PremiumViewModel gets the same adsState and analyticsLogger instances that
                    // onCreate put into MainActivity.
                    return (T) new PremiumViewModel(app.billingRepository, app.billingManager, app.adsState, app.analyticsLogger);
                }
                if (modelClass == HomeViewModel.class) {
                    return (T) new HomeViewModel(app.getSavedDevicesUseCase, app.remoteController, app.analyticsLogger);
                }
                if (modelClass == DpadsViewModel.class) {
                    return (T) new DpadsViewModel(app.reviewActivityHolder, app.remoteController, app.ratingState);
                }
                if (modelClass == com.pelsalio.tcltv.feature.control.ui.screens.touch.TouchViewModel.class) {
                    return (T) new com.pelsalio.tcltv.feature.control.ui.screens.touch.TouchViewModel(app.reviewActivityHolder, app.remoteController, app.ratingState);
                }
                if (modelClass == KeyboardViewModel.class) {
                    // The keyboard and mouse view models share the application's one
                    // BluetoothControllerManager with ConnectBluetoothViewModel.
                    return (T) new KeyboardViewModel(app.bluetoothControllerManager, app.remoteController, app.reviewActivityHolder, app.ratingState);
                }
                if (modelClass == MouseViewModel.class) {
                    return (T) new MouseViewModel(app.bluetoothControllerManager, app.remoteController, app.reviewActivityHolder, app.ratingState);
                }
                if (modelClass == AppsViewModel.class) {
                    return (T) new AppsViewModel(app.reviewActivityHolder, app.remoteController, app.savedDevicesRepository, app.ratingState);
                }
                if (modelClass == com.pelsalio.tcltv.feature.connect.ConnectViewModel.class) {
                    // This is the one case that creates objects per view model. It builds a new
                    // discovered-devices use case over the discovery config's device list manager,
                    // and a new ContextHolder with two null arguments.
                    return (T) new com.pelsalio.tcltv.feature.connect.ConnectViewModel(new devices.DiscoveredDevicesUseCase(app.discoveryConfig.deviceListManager),
                            app.getSavedDevicesUseCase, app.remoteControlDeps, app.remoteController, app.discoveryConfig,
                            app.savedDevicesRepository, new app.util.ContextHolder(null, null), app.adsState, app.analyticsLogger);
                }
                if (modelClass == ChooseControlViewModel.class) {
                    return (T) new ChooseControlViewModel(app.remoteControlRepository, app.remoteController, app.adsState);
                }
                if (modelClass == ConnectBluetoothViewModel.class) {
                    return (T) new ConnectBluetoothViewModel(app.remoteController, app.bluetoothControllerManager,
                            app.remoteControlPreferences, app.getBondedDevicesUseCase, app.getMacAddressUseCase);
                }
                // MainViewModel takes no dependencies.
                if (modelClass == MainViewModel.class) {
                    return (T) new MainViewModel();
                }
                // Any class not listed above ends here, and the exception propagates to whoever
                // requested the view model.
                throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
            }
        };
    }
}
