/*
 * Turns each UserPreferences value the DataStore emits into a UserSettings, and writes single
 * settings back through updateData. Every writer copies the stored message with toBuilder, changes
 * one field and builds it, so the fields it does not touch keep their stored values. Reads map
 * stored enums onto the model's enums, with a fallback for any value not matched, and writes map
 * them back.
 */
package com.pelsalio.tcltv.core.datastore

import androidx.datastore.core.DataStore
import com.pelsalio.tcltv.core.model.data.AppsDisplayConfig
import com.pelsalio.tcltv.core.model.data.AppsSortConfig
import com.pelsalio.tcltv.core.model.data.DarkThemeConfig
import com.pelsalio.tcltv.core.model.data.SwitchSettingsValue
import com.pelsalio.tcltv.core.model.data.UserSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Reads the user settings from the UserPreferences DataStore; an unspecified theme follows the system. */
class UserSettingsDataSource(private val userPreferences: DataStore<UserPreferences>) {
    /**
     * Runs again for each stored value. Theme values other than LIGHT and DARK, unrecognized ones
     * included, read as FOLLOW_SYSTEM; any display value but LIST reads as GRID; and any sort
     * value but LAST_USED reads as NAME.
     */
    val userData: Flow<UserSettings> = userPreferences.data.map {
        UserSettings(
            darkThemeConfig = when (it.darkThemeConfig) {
                DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
                DarkThemeConfigProto.DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
                else -> DarkThemeConfig.FOLLOW_SYSTEM
            },
            vibrateDpads = it.vibrateDpads,
            vibrateTouch = it.vibrateTouch,
            vibrateApps = it.vibrateApps,
            vibrateRemote = it.vibrateRemote,
            displayGuideLines = it.displayGuideLines,
            shouldHideOnboarding = it.shouldHideOnboarding,
            remoteScale = it.remoteScale,
            appsDisplay = if (it.appsDisplayConfig == AppsDisplayConfigProto.APPS_DISPLAY_CONFIG_LIST) AppsDisplayConfig.LIST else AppsDisplayConfig.GRID,
            appsSortConfig = if (it.appsSortConfig == AppsSortConfigProto.APPS_SORT_CONFIG_LAST_USED) AppsSortConfig.LAST_USED else AppsSortConfig.NAME,
        )
    }

    suspend fun setDarkThemeConfig(darkThemeConfig: DarkThemeConfig) {
        // updateData hands the transform the current stored value and stores what it returns, so
        // the new theme is written onto the latest data rather than onto an earlier read.
        userPreferences.updateData {
            it.toBuilder().setDarkThemeConfig(
                when (darkThemeConfig) {
                    DarkThemeConfig.FOLLOW_SYSTEM -> DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM
                    DarkThemeConfig.LIGHT -> DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT
                    DarkThemeConfig.DARK -> DarkThemeConfigProto.DARK_THEME_CONFIG_DARK
                }
            ).build()
        }
    }

    /** MEDIA is the dpads setting. */
    suspend fun toggleSetting(settingValue: SwitchSettingsValue, enabled: Boolean) {
        userPreferences.updateData {
            val builder = it.toBuilder()
            when (settingValue) {
                SwitchSettingsValue.REMOTE -> builder.setVibrateRemote(enabled)
                SwitchSettingsValue.TOUCH -> builder.setVibrateTouch(enabled)
                SwitchSettingsValue.MEDIA -> builder.setVibrateDpads(enabled)
                SwitchSettingsValue.APPS -> builder.setVibrateApps(enabled)
                SwitchSettingsValue.GUIDE_LINES -> builder.setDisplayGuideLines(enabled)
            }
            // The setters above change the builder in place; this build is the lambda's result and
            // so is the value that gets stored.
            builder.build()
        }
    }

    suspend fun setRemoteScale(scale: Float) {
        // The scale is stored as given, with no range check.
        userPreferences.updateData { it.toBuilder().setRemoteScale(scale).build() }
    }
    suspend fun setAppsSortConfig(config: AppsSortConfig) {
        userPreferences.updateData {
            // NAME is written for every config other than LAST_USED.
            it.toBuilder().setAppsSortConfig(
                if (config == AppsSortConfig.LAST_USED) AppsSortConfigProto.APPS_SORT_CONFIG_LAST_USED else AppsSortConfigProto.APPS_SORT_CONFIG_NAME
            ).build()
        }
    }
    /** The apps screen's grid/list choice flips. */
    suspend fun toggleAppsDisplay() {
        userPreferences.updateData {
            // The flip reads appsDisplayConfig from the value updateData passes in, so LIST
            // becomes GRID and any other stored value, GRID or unrecognized, becomes LIST.
            it.toBuilder().setAppsDisplayConfig(
                if (it.appsDisplayConfig == AppsDisplayConfigProto.APPS_DISPLAY_CONFIG_LIST) AppsDisplayConfigProto.APPS_DISPLAY_CONFIG_GRID else AppsDisplayConfigProto.APPS_DISPLAY_CONFIG_LIST
            ).build()
        }
    }
    companion object
}
