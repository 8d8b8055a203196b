/*
 * Adapts DataStoreModule.providePreferencesDataStore to the a_2 interface. get asks the stored
 * provider for a Context on every call and delegates, so each get yields a newly built DataStore.
 * The static providePreferencesDataStore turns a null result into a NullPointerException with a
 * fixed message.
 */
package com.pelsalio.tcltv.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import ue.a_2;

public final class DataStoreModule_ProvidePreferencesDataStoreFactory implements a_2 {
    private final a_2 appContextProvider;

    public DataStoreModule_ProvidePreferencesDataStoreFactory(a_2 appContextProvider) {
        this.appContextProvider = appContextProvider;
    }

    @Override
    public DataStore get() {
        // The cast fails with ClassCastException if the provider yields anything other than a
        // Context.
        return providePreferencesDataStore((Context) this.appContextProvider.get());
    }

    public static DataStoreModule_ProvidePreferencesDataStoreFactory create(a_2 appContextProvider) {
        return new DataStoreModule_ProvidePreferencesDataStoreFactory(appContextProvider);
    }

    public static DataStore providePreferencesDataStore(Context context) {
        DataStore providePreferencesDataStore = DataStoreModule.INSTANCE.providePreferencesDataStore(context);
        if (providePreferencesDataStore != null) {
            return providePreferencesDataStore;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
