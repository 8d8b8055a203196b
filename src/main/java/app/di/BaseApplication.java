package app.di;

import android.app.Application;

import androidx.datastore.core.DataStore;

import app.ads.AdsState;
import app.analytics.AnalyticsLogger;
import app.billing.BillingManager;
import app.prefs.RemoteControlPreferences;
import app.util.ReviewActivityHolder;

import billing.BillingRepository;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.core.datastore.SavedDevicesRepository;
import com.pelsalio.tcltv.core.datastore.UserPreferencesSerializer;
import com.pelsalio.tcltv.core.datastore.UserSettingsDataSource;
import com.pelsalio.tcltv.core.datastore.di.DataStoreModule;
import com.pelsalio.tcltv.core.datastore.domain.GetSavedDevicesUseCase;
import connector.BluetoothControllerManager;

/**
 * The app graph, built once when the application is created (what Hilt generated).
 */
public class BaseApplication extends Application {
    public DataStore userPreferencesDataStore;
    public DataStore preferencesDataStore;
    public SavedDevicesRepository savedDevicesRepository;
    public GetSavedDevicesUseCase getSavedDevicesUseCase;
    public UserSettingsDataSource userSettingsDataSource;
    public ReviewActivityHolder reviewActivityHolder;
    public AnalyticsLogger analyticsLogger;
    public AdsState adsState;
    public RemoteControlPreferences remoteControlPreferences;
    public BillingManager billingManager;
    public BillingRepository billingRepository;
    public BluetoothControllerManager bluetoothControllerManager;

    @Override
    public void onCreate() {
        super.onCreate();
        userPreferencesDataStore = DataStoreModule.INSTANCE.providesUserPreferencesDataStore(this, new UserPreferencesSerializer());
        userSettingsDataSource = new UserSettingsDataSource(userPreferencesDataStore);
        reviewActivityHolder = new ReviewActivityHolder(userSettingsDataSource);
        preferencesDataStore = DataStoreModule.INSTANCE.providePreferencesDataStore(this);
        savedDevicesRepository = new SavedDevicesRepository((z3.c_2) preferencesDataStore);
        getSavedDevicesUseCase = new GetSavedDevicesUseCase(savedDevicesRepository);
        analyticsLogger = new AnalyticsLogger(FirebaseAnalytics.getInstance(this));
        remoteControlPreferences = new RemoteControlPreferences(this);
        adsState = new AdsState(remoteControlPreferences);
        billingManager = new BillingManager(this);
        billingRepository = new BillingRepository(billingManager);
        bluetoothControllerManager = new BluetoothControllerManager(this);
    }
}

