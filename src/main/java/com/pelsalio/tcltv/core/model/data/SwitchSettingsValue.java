/*
 * Five switch-setting values with no data of their own; getEntries returns a list built once from
 * values() at class load.
 */
package com.pelsalio.tcltv.core.model.data;

import kotlin.enums.EnumEntries;

import app.util.CoroutineLauncher;

public enum SwitchSettingsValue {
    REMOTE,
    TOUCH,
    MEDIA,
    APPS,
    GUIDE_LINES;

    private static final EnumEntries $ENTRIES = CoroutineLauncher.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
