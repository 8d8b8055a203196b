/*
 * Adapts DataStoreModule.providesUserPreferencesDataStore to the a_2 interface, taking the Context
 * and the UserPreferencesSerializer from two separate providers. Each get fetches both values
 * again and builds a new store. Repeated calls therefore return distinct DataStore objects backed
 * by the same datastore/user_settings.pb file.
 */
package com.pelsalio.tcltv.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.pelsalio.tcltv.core.datastore.UserPreferencesSerializer;

import ue.a_2;

public final class DataStoreModule_ProvidesUserPreferencesDataStoreFactory implements a_2 {
    private final a_2 contextProvider;
    private final a_2 userPreferencesSerializerProvider;

    public DataStoreModule_ProvidesUserPreferencesDataStoreFactory(a_2 contextProvider, a_2 userPreferencesSerializerProvider) {
        this.contextProvider = contextProvider;
        this.userPreferencesSerializerProvider = userPreferencesSerializerProvider;
    }

    @Override
    public DataStore get() {
        // Both providers are queried on every call, the context first, since Java evaluates
        // arguments left to right. Either cast fails with ClassCastException on a value of the
        // wrong type.
        return providesUserPreferencesDataStore((Context) this.contextProvider.get(), (UserPreferencesSerializer) this.userPreferencesSerializerProvider.get());
    }

    public static DataStoreModule_ProvidesUserPreferencesDataStoreFactory create(a_2 contextProvider, a_2 userPreferencesSerializerProvider) {
        return new DataStoreModule_ProvidesUserPreferencesDataStoreFactory(contextProvider, userPreferencesSerializerProvider);
    }

    /**
     * Static path usable without a factory instance; a null from the module becomes a
     * NullPointerException with a fixed message instead of a null return.
     */
    public static DataStore providesUserPreferencesDataStore(Context context, UserPreferencesSerializer userPreferencesSerializer) {
        DataStore providesUserPreferencesDataStore = DataStoreModule.INSTANCE.providesUserPreferencesDataStore(context, userPreferencesSerializer);
        if (providesUserPreferencesDataStore != null) {
            return providesUserPreferencesDataStore;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
