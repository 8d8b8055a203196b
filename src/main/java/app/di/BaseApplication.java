package app.di;

import android.app.Application;

import androidx.datastore.core.DataStore;

import app.ads.AdsState;
import app.analytics.AnalyticsLogger;
import app.util.ReviewActivityHolder;

import com.pelsalio.tcltv.core.datastore.UserPreferencesSerializer;
import com.pelsalio.tcltv.core.datastore.UserSettingsDataSource;
import com.pelsalio.tcltv.core.datastore.di.DataStoreModule;

/**
 * The app graph, built once when the application is created (what Hilt generated).
 */
public class BaseApplication extends Application {
    public DataStore userPreferencesDataStore;
    public UserSettingsDataSource userSettingsDataSource;
    public ReviewActivityHolder reviewActivityHolder;
    public AnalyticsLogger analyticsLogger;
    public AdsState adsState;

    @Override
    public void onCreate() {
        super.onCreate();
        userPreferencesDataStore = DataStoreModule.INSTANCE.providesUserPreferencesDataStore(this, new UserPreferencesSerializer());
        userSettingsDataSource = new UserSettingsDataSource(userPreferencesDataStore);
        reviewActivityHolder = new ReviewActivityHolder(userSettingsDataSource);
        analyticsLogger = new AnalyticsLogger();
        adsState = new AdsState();
    }
}
