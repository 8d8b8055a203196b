package app.bluetooth

import app.ble.BleConnectionStatus
import app.connect.SetEnabledAction
import app.continuations.ContinuationHandle
import app.connect.TransformingFlow
import com.pelsalio.tcltv.feature.connect.bluetooth.ConnectBluetoothViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Connects to a TV whose Bluetooth MAC is not known yet: the MAC lookup (the TV at ip, found again
 * by NSD discovery) runs with the status at FETCH_MAC, and each MAC it gives is handed to
 * MacAddressCollector.
 */
class ConnectNameJob(
  private val viewModel: ConnectBluetoothViewModel,
  private val ip: String,
  private val name: String,
  private val wasConnected: Boolean,
  unused: Any?,
) : suspend (Any?) -> Any? {
  override suspend fun invoke(scope: Any?): Any? {
    // With no TV known there is no address to look its MAC up by: the attempt fails.
    if (ip.isEmpty()) {
      viewModel.bluetoothControllerManager.dispatch(BleConnectionStatus.FAILED)
      return Unit
    }
    val bundle = viewModel.getMacAddressUseCase
    // The MAC-address use case: the resolved device with that IP to its MAC, discovery restarted first.
    val macFlow: Flow<Any?> = TransformingFlow(bundle.remoteManager.resolvedDevice, ip, bundle, 0)
      .onStart { suspendCoroutineUninterceptedOrReturn<Any?> { SetEnabledAction(bundle, null).invoke(null, ze.d_2.of(it)) } }
    macFlow.onStart { suspendCoroutineUninterceptedOrReturn<Any?> { FetchMacAction(viewModel, null).invoke(null, ContinuationHandle.of(it)) } }
      .collect(MacAddressCollector(viewModel, ip, wasConnected) as FlowCollector<Any?>)
    return Unit
  }
}
