/*
 * Exposes the settings screen's state as a StateFlow that starts at LoadingState. It becomes a
 * SuccessState of the theme and five switch values from each UserSettings the holder's flow emits.
 * Theme and switch changes run as coroutines in viewModelScope, so they are cancelled when the
 * view model is cleared.
 */
package com.pelsalio.tcltv.feature.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.LoadingState
import app.settings.SetDarkThemeJob
import app.settings.SuccessState
import app.settings.ThemeState
import app.settings.ToggleSettingJob
import app.util.ReviewActivityHolder
import com.pelsalio.tcltv.core.model.data.DarkThemeConfig
import com.pelsalio.tcltv.core.model.data.SwitchSettingsValue
import com.pelsalio.tcltv.core.model.data.UserSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The settings screen: the user settings as its UI state, and the theme and switch changes written back. */
class SettingsViewModel(@JvmField val reviewHolder: ReviewActivityHolder) : ViewModel() {
    /**
     * flowSource must emit UserSettings: the cast is unchecked, so another element type fails only
     * when map reads it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<ThemeState> = (reviewHolder.flowSource as Flow<UserSettings>)
        .map<UserSettings, ThemeState> {
            SuccessState(it.darkThemeConfig, it.vibrateRemote, it.vibrateTouch, it.vibrateDpads, it.vibrateApps, it.displayGuideLines)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoadingState.INSTANCE)

    fun changeTheme(darkThemeConfig: DarkThemeConfig) {
        viewModelScope.launch(block = SetDarkThemeJob(this, darkThemeConfig, null))
    }

    fun toggleSetting(settingValue: SwitchSettingsValue, enabled: Boolean) {
        viewModelScope.launch { ToggleSettingJob(this@SettingsViewModel, settingValue, enabled).run() }
    }
}
