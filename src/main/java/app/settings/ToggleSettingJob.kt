/*
 * Applies one switch setting by casting the view model's data source to UserSettingsDataSource and
 * calling toggleSetting. It is a plain class rather than a function type, so callers must call run
 * themselves.
 */
package app.settings

import com.pelsalio.tcltv.core.datastore.UserSettingsDataSource
import com.pelsalio.tcltv.core.model.data.SwitchSettingsValue
import com.pelsalio.tcltv.feature.settings.SettingsViewModel

class ToggleSettingJob(
    private val viewModel: SettingsViewModel,
    private val settingValue: SwitchSettingsValue,
    private val enabled: Boolean,
){
    suspend fun run() {
        (viewModel.reviewHolder.dataSource as UserSettingsDataSource).toggleSetting(settingValue, enabled)
    }
}
