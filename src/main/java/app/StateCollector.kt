/*
 * A suspend function object. invoke collects the view model's state flow and writes each emitted
 * value into the holder, suspending for as long as that flow keeps emitting.
 */
package app

import com.pelsalio.tcltv.MainActivity
import com.pelsalio.tcltv.MainActivityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.StateHolder

/** Copies MainActivityViewModel's UI state into the splash state, value by value. */
class StateCollector(
    private val activity: MainActivity,
    private val state: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (activity.viewModel.value as MainActivityViewModel).state.collect { state.value = it }
    }
}
