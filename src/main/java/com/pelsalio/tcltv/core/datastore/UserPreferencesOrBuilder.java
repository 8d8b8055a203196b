/*
 * Read-only accessors for the preference fields, on top of protobuf's MessageLiteOrBuilder. Each
 * of the three enum fields appears twice: once as its typed constant and once as the raw int
 * returned by its Value getter.
 */
package com.pelsalio.tcltv.core.datastore;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPreferencesOrBuilder extends MessageLiteOrBuilder {
    AppsDisplayConfigProto getAppsDisplayConfig();

    int getAppsDisplayConfigValue();

    AppsSortConfigProto getAppsSortConfig();

    int getAppsSortConfigValue();

    DarkThemeConfigProto getDarkThemeConfig();

    int getDarkThemeConfigValue();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getDisplayGuideLines();

    float getRemoteScale();

    boolean getShouldHideOnboarding();

    boolean getVibrateApps();

    boolean getVibrateDpads();

    boolean getVibrateRemote();

    boolean getVibrateTouch();

    boolean isInitialized();
}
