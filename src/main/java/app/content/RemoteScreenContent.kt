package app.content

import app.ui4.RemoteScreenViewModel
import app.ui4.SuccessState
import functions.RemoteScreenComposableUi

/** The drawn remote's body: the remote with the state's connection and guide lines. */
class RemoteScreenContent(
    val viewModel: RemoteScreenViewModel,
    val dismissible: Boolean,
    val enabled: Boolean,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val state = viewModel.uiState.value as? SuccessState
        RemoteScreenComposableUi.RemoteScreen(null, viewModel, state?.isConnected ?: false, state?.isDisplayGuideLines ?: false, composer as n0.i_2, 0, 0)
    }
}
