package bluetooth

import app.connector.ConnectionState
import app.control.flow.ConnectionSuccess
import app.control.flow.ReviewViewModel
import com.pelsalio.tcltv.core.model.data.UserSettings

/**
 * The combine step of the keyboard (kind 1) and mouse (kind 2) screens: session state, user
 * settings and the Bluetooth status into the screen's state.
 */
class ConnectFlow(
  private val receiver: Any,
  unused: Any?,
  private val kind: Int,
) : suspend (Any?, Any?, Any?) -> Any? {
  override suspend fun invoke(state: Any?, settings: Any?, bluetoothStatus: Any?): Any? {
    val viewModel = receiver as ReviewViewModel
    viewModel.isReady = state == ConnectionState.CONNECTION_SUCCESS
    viewModel.applyVibrateSettings(settings as UserSettings)
    return ConnectionSuccess(viewModel.isReady)
  }
}
