package bluetooth

import app.ble.BleConnectionStatus
import app.bluetooth.LoadingState
import app.bluetooth.SuccessState
import app.connector.ConnectionState
import app.control.flow.ConnectionSuccess
import app.control.flow.ReviewViewModel
import com.pelsalio.tcltv.core.model.data.UserSettings
import com.pelsalio.tcltv.feature.connect.bluetooth.ConnectBluetoothViewModel

/**
 * The combine step of the Bluetooth connect screen (kind 0: session state, the session's pending
 * flag and the Bluetooth status), the keyboard (kind 1) and mouse (kind 2) screens (session state,
 * user settings and the Bluetooth status) into the screen's state.
 */
class ConnectFlow(
  private val receiver: Any,
  unused: Any?,
  private val kind: Int,
) : suspend (Any?, Any?, Any?) -> Any? {
  override suspend fun invoke(state: Any?, settings: Any?, bluetoothStatus: Any?): Any? {
    if (kind == 0) {
      // A connector search still running shows as loading.
      if (settings == true) return LoadingState.INSTANCE
      val device = (receiver as ConnectBluetoothViewModel).controllerManager.session.deviceState.value
      val mac = device?.mac.orEmpty()
      // A device whose MAC is known was connected over Bluetooth before.
      return SuccessState(state == ConnectionState.CONNECTION_SUCCESS, device?.name.orEmpty(),
        device?.ip.orEmpty(), mac, bluetoothStatus as BleConnectionStatus, mac.isNotEmpty())
    }
    val viewModel = receiver as ReviewViewModel
    viewModel.isReady = state == ConnectionState.CONNECTION_SUCCESS
    viewModel.applyVibrateSettings(settings as UserSettings)
    return ConnectionSuccess(viewModel.isReady)
  }
}
