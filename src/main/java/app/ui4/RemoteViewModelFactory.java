/*
 * Factory that builds a RemoteScreenViewModel whatever modelClass is requested. It wraps a new
 * UserSettingsDataSource, built over the data store from the singletons, in a
 * ReviewActivityHolder. It takes the remote controller, connection repository, analytics logger
 * and rating state from appComponent's providers. screenId is passed through first.
 */
package app.ui4;

import app.analytics.AnalyticsLogger;

import com.pelsalio.tcltv.core.datastore.UserSettingsDataSource;

import control.ConnectionRepository;
import app.connector.RemoteController;

import app.util.ReviewActivityHolder;

import app.di.AppComponent;
import di.ComponentHolder;
import di.ProviderHolder;
import di.ViewModelComponent;

import app.rating.RatingState;

import androidx.datastore.core.DataStore;

public final class RemoteViewModelFactory implements androidx.lifecycle.m1_2 {
    public final ViewModelComponent module;
    public final int screenId;

    public RemoteViewModelFactory(ViewModelComponent viewModelComponent, int screenId) {
        this.module = viewModelComponent;
        this.screenId = screenId;
    }

    @Override
    public final androidx.lifecycle.j1_2 a(Class modelClass) {
        int i2 = this.screenId;
        ViewModelComponent viewModelComponent = this.module;
        // getClass calls only force null checks, so a missing component or provider holder throws
        // here.
        viewModelComponent.getClass();
        ComponentHolder componentHolder = viewModelComponent.holder;
        ProviderHolder componentHolder2 = (ProviderHolder) componentHolder.providers;
        componentHolder2.getClass();
        Object companion = UserSettingsDataSource.Companion;
        DataStore dataStoreHolder = (DataStore) componentHolder2.singletons.dataStore.get();
        // Each call makes a new settings source and holder; only the provider-supplied objects
        // come from the shared components.
        UserSettingsDataSource pref = new UserSettingsDataSource(dataStoreHolder);
        ReviewActivityHolder reviewHolder = new ReviewActivityHolder(pref);
        AppComponent singletonComponentImp = componentHolder.appComponent;
        RemoteController remote = (RemoteController) singletonComponentImp.remoteControllerProvider.get();
        ConnectionRepository connectionRepository = (ConnectionRepository) singletonComponentImp.connectionRepositoryProvider.get();
        AnalyticsLogger analytics = (AnalyticsLogger) singletonComponentImp.analyticsProvider.get();
        RatingState ratingHolder = (RatingState) singletonComponentImp.ratingStateProvider.get();
        return new RemoteScreenViewModel(i2, reviewHolder, remote, connectionRepository, analytics, ratingHolder);
    }
}
