/*
 * Fixed set of app shortcuts, each constant carrying a display name read through getAppName, so
 * PRIME yields "Prime Video". getEntries returns the entries built once when the class loads.
 */
package com.pelsalio.tcltv.core.model.data;

import kotlin.enums.EnumEntries;

import app.util.CoroutineLauncher;

public enum DefinedApps {
    ALL_APPS("All Apps"),
    NETFLIX("Netflix"),
    YOUTUBE("YouTube"),
    PRIME("Prime Video"),
    DISNEY("Disney+"),
    PLAY_STORE("Play Store"),
    SPOTIFY("Spotify");

    private static final EnumEntries $ENTRIES = CoroutineLauncher.entriesOf(values());
    private final String appName;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    DefinedApps(String appName) {
        this.appName = appName;
    }

    public final String getAppName() {
        return this.appName;
    }
}
