/*
 * Saves a dark-theme choice from a coroutine: run casts the view model's reviewHolder.dataSource
 * to UserSettingsDataSource and calls setDarkThemeConfig, so a data source of any other type fails
 * with ClassCastException inside the coroutine.
 */
package app.settings

import com.pelsalio.tcltv.core.datastore.UserSettingsDataSource
import com.pelsalio.tcltv.core.model.data.DarkThemeConfig
import com.pelsalio.tcltv.feature.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetDarkThemeJob(
    private val viewModel: SettingsViewModel,
    private val config: DarkThemeConfig,
) : suspend (CoroutineScope) -> Unit {
    /** As its callers build it: the suspend lambda that launch runs. */
    constructor(viewModel: SettingsViewModel, config: DarkThemeConfig, completion: Continuation<*>?) : this(viewModel, config)

    /**
     * The scope is unused, and the secondary constructor also drops its completion argument.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        (viewModel.reviewHolder.dataSource as UserSettingsDataSource).setDarkThemeConfig(config)
    }
}
