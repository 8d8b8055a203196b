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
    }
}
