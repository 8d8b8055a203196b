/*
 * Exposes five providers over one BaseApplication. Each lambda reads the application's field when
 * it is called, not when AppComponent is built. So a provider called before
 * BaseApplication.onCreate has assigned its field returns null.
 */
package app.di;

import di.Provider;

/** The app graph's providers that RemoteViewModelFactory reads, each handing on BaseApplication's single instance. */
public final class AppComponent {
    public final Provider<Object> remoteControllerProvider;
    public final Provider<Object> connectionRepositoryProvider;
    public final Provider<Object> analyticsProvider;
    public final Provider<Object> ratingStateProvider;
    public final Provider<Object> dataStore;

    public AppComponent(BaseApplication app) {
        remoteControllerProvider = () -> app.remoteController;
        connectionRepositoryProvider = () -> app.remoteControlRepository;
        analyticsProvider = () -> app.analyticsLogger;
        ratingStateProvider = () -> app.ratingState;
        dataStore = () -> app.userPreferencesDataStore;
    }
}
