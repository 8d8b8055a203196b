package com.pelsalio.tcltv.core.model.data

/** The user settings as the app reads them. */
data class UserSettings(
    val darkThemeConfig: DarkThemeConfig,
    val vibrateDpads: Boolean,
    val vibrateTouch: Boolean,
    val vibrateApps: Boolean,
    val vibrateRemote: Boolean,
    val displayGuideLines: Boolean,
    val shouldHideOnboarding: Boolean,
    val remoteScale: Float,
    val appsDisplay: AppsDisplayConfig = AppsDisplayConfig.GRID,
    val appsSortConfig: AppsSortConfig = AppsSortConfig.NAME,
)
