package di;

import app.di.AppComponent;

/** The view-model component's parents: the singleton providers and the app component. */
public final class ComponentHolder {
    public final Object providers;
    public final AppComponent appComponent;

    public ComponentHolder(ProviderHolder providers, AppComponent appComponent) {
        this.providers = providers;
        this.appComponent = appComponent;
    }
}
