package com.pelsalio.tcltv.core.datastore.di;

public final class DataStoreModuleKt {
    /**
     * This matches the literal used for the preferences file name in DataStoreModule. Change both
     * together.
     */
    private static final String USER_PREFERENCES = "user_preferences";
}
