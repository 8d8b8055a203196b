package app.settings

import com.pelsalio.tcltv.core.datastore.UserSettingsDataSource
import com.pelsalio.tcltv.core.model.data.DarkThemeConfig
import com.pelsalio.tcltv.feature.settings.SettingsViewModel

class SetDarkThemeJob(
    private val viewModel: SettingsViewModel,
    private val config: DarkThemeConfig,
){
    /**
     * This throws ClassCastException if dataSource is not a UserSettingsDataSource.
     */
    suspend fun run() {
        (viewModel.reviewHolder.dataSource as UserSettingsDataSource).setDarkThemeConfig(config)
    }
}
