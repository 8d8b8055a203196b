package app.content

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotStateKt
import app.ui.ViewModelFunctionAdapter
import app.ui4.RemoteScreenViewModel
import app.ui4.SuccessState
import com.pelsalio.tcltv.R
import com.pelsalio.tcltv.feature.connect.ConnectActionReference
import functions.RemoteScreenComposableUi

/**
 * The drawn remote's body: the remote with the state's connection and guide lines, its scale
 * slider (a change resizes the remote, ViewModelFunctionAdapter 26; its end saves the scale, 27),
 * and the ask-review dialog when the prompt is due.
 */
class RemoteScreenContent(
    val viewModel: RemoteScreenViewModel,
    val dismissible: Boolean,
    val enabled: Boolean,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val composerImpl = composer as ComposerImpl
        // Collected so that the view model follows the session (isReady).
        SnapshotStateKt.collectAsState(viewModel.controllerState, null, composerImpl, 0, 1)
        val state = SnapshotStateKt.collectAsState(viewModel.uiState, null, composerImpl, 0, 1).value as? SuccessState
        RemoteScreenComposableUi.RemoteScreen(null, viewModel, state?.isConnected ?: false, state?.isDisplayGuideLines ?: false, composer as n0.i_2, 0, 0)
        if (state != null) {
            val changeSize = ViewModelFunctionAdapter(26, viewModel)
            val saveScale = ViewModelFunctionAdapter(27, viewModel)
            val label = composerImpl.context.getString(R.string.remote_scale)
            ed.c_2.text(label, composerImpl)
            composerImpl.register(label, { scale: Float ->
                changeSize(scale)
                saveScale(scale)
            })
        }
        ed.c_2.askReview(viewModel, ViewModelFunctionAdapter(25, viewModel), ConnectActionReference(16, viewModel), composerImpl)
    }
}
