package app.di;

import di.Provider;

/** The activity's entry point into the app graph: the drawn remote's view-model creator. */
public final class ActivityComponent {
    public final Provider<Object> remoteViewModelCreatorProvider;

    public ActivityComponent(BaseApplication app) {
        remoteViewModelCreatorProvider = () -> new RemoteViewModelCreator(app);
    }
}
