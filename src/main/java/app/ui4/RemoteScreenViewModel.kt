package app.ui4

import app.analytics.AnalyticsLogger
import app.connector.ConnectionState
import androidx.lifecycle.viewModelScope
import app.connector.RemoteController
import app.control.flow.ReviewViewModel
import app.model.RemoteButton
import app.rating.RatingState
import app.util.ReviewActivityHolder
import control.ConnectionRepository
import control.ControlType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The drawn remote: its layout from the chosen raw remote, sized by the scale kept in the user
 * settings (in tenths of the layout's own size) within the screen width. A press sends the
 * button's key while connected, else its IR pattern.
 */
class RemoteScreenViewModel(
    screenWidthDp: Int,
    private val userData: ReviewActivityHolder,
    @JvmField val infrared: RemoteController,
    remoteRepository: ConnectionRepository,
    @JvmField val analytics: AnalyticsLogger,
    ratingState: RatingState,
) : ReviewViewModel(userData, infrared, ratingState) {
    @JvmField val buttons: List<RemoteButton>
    val baseWidth: Float
    val baseHeight: Float
    val maxWidth = screenWidthDp.toFloat()
    var pendingWidth: Float? = null
    var pendingHeight: Float? = null
    @JvmField val uiState = MutableStateFlow<UiState>(LoadingState.INSTANCE)

    init {
        val remote = remoteRepository.remote
        @Suppress("UNCHECKED_CAST")
        buttons = remote.rButtons as List<RemoteButton>
        baseWidth = remote.screenSizeDP.w
        baseHeight = remote.screenSizeDP.h
        val drawable = remoteRepository.drawable
        viewModelScope.launch {
            val settings = userData.dataSource.userData.first()
            applyVibrateSettings(settings)
            val scale = settings.remoteScale
            uiState.value = SuccessState(
                baseWidth * scale / 10.0f, baseHeight * scale / 10.0f, drawable,
                infrared.isConnected, settings.displayGuideLines, scale
            )
            // The connection flag follows the session's connects and disconnects.
            infrared.session.connectionState.collect { status ->
                val state = uiState.value as SuccessState
                uiState.value = SuccessState(state.remoteWidth, state.remoteHeight, state.drawable,
                    status == ConnectionState.CONNECTION_SUCCESS, state.isDisplayGuideLines, state.remoteScale)
            }
        }
    }

    override fun getRemoteType() = ControlType.REMOTE

    /** Shows the size set on the state; a pending oversized size is dropped. */
    fun resize(width: Float, height: Float) {
        val state = uiState.value as? SuccessState ?: return
        pendingWidth = null
        pendingHeight = null
        uiState.value = SuccessState(width, height, state.drawable, state.isConnected, state.isDisplayGuideLines, state.remoteScale)
    }

    suspend fun saveRemoteScale(scale: Float) {
        userData.dataSource.setRemoteScale(scale)
    }

    /** onButtonPressed of the drawn buttons: (name, connected). */
    fun pressButton(name: String, connected: Boolean) {
        val button = buttons.firstOrNull { it.name == name } ?: return
        val keyCode = button.keyCode
        if (connected && keyCode != null) {
            sendKeyEvent(keyCode, vibrateEnabled, true)
        } else {
            infrared.sendInfraredCommand(button.name, button.irCode, button.isCyclesPatternType, button.freq, vibrateEnabled)
        }
    }
}
