package com.pelsalio.tcltv.core.datastore.di;

public final class DataStoreModuleKt {
    /**
     * The SharedPreferences migrated into the preferences store; the same literal names its file in
     * DataStoreModule. Change both together.
     */
    public static final String USER_PREFERENCES = "user_preferences";
}
