package app.util;

import com.pelsalio.tcltv.core.datastore.UserSettingsDataSource;

import flow.SourceFlow;

/**
 * The user-data repository: the user settings as a flow, read from UserSettingsDataSource.
 */
public final class ReviewActivityHolder {
    public final UserSettingsDataSource dataSource;
    public final Object flowSource;

    public ReviewActivityHolder(UserSettingsDataSource dataSource) {
        this.dataSource = dataSource;
        this.flowSource = SourceFlow.of(dataSource.getUserData());
        this.kind = 0;
        this.owner = null;
        this.value = null;
    }

    // The same merged name also holds the script interpreter's scope entries (kind, owner, value).
    public final int kind;
    public final Object owner;
    public final Object value;

    public ReviewActivityHolder(Object owner, int kind, Object value) {
        this.dataSource = null;
        this.flowSource = null;
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
