package com.pelsalio.tcltv.core.datastore

import androidx.datastore.core.DataStore
import com.pelsalio.tcltv.core.model.data.DarkThemeConfig
import com.pelsalio.tcltv.core.model.data.UserSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Reads the user settings from the UserPreferences DataStore; an unspecified theme follows the system. */
class UserSettingsDataSource(private val userPreferences: DataStore<UserPreferences>) {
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
        )
    }
}
