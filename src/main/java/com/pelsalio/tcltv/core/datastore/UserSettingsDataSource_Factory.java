/*
 * Builds UserSettingsDataSource instances from a DataStore obtained through a stored a_2 provider,
 * creating a new data source on each get.
 */
package com.pelsalio.tcltv.core.datastore;

import androidx.datastore.core.DataStore;

import ue.a_2;

public final class UserSettingsDataSource_Factory implements a_2 {
    /**
     * Queried again on every get; the factory itself caches nothing.
     */
    private final a_2 userPreferencesProvider;

    public UserSettingsDataSource_Factory(a_2 userPreferencesProvider) {
        this.userPreferencesProvider = userPreferencesProvider;
    }

    @Override
    public UserSettingsDataSource get() {
        // The provider's result is cast to DataStore; a value of any other type fails here with
        // ClassCastException.
        return newInstance((DataStore) this.userPreferencesProvider.get());
    }

    public static UserSettingsDataSource_Factory create(a_2 userPreferencesProvider) {
        return new UserSettingsDataSource_Factory(userPreferencesProvider);
    }

    public static UserSettingsDataSource newInstance(DataStore dataStore) {
        return new UserSettingsDataSource(dataStore);
    }
}
