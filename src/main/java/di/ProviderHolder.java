package di;

import app.di.AppComponent;

/** The singleton providers (the data store among them). */
public final class ProviderHolder {
    public final AppComponent singletons;

    public ProviderHolder(AppComponent singletons) {
        this.singletons = singletons;
    }
}
