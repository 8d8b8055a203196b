/*
 * Acts as a two-argument suspend function whose behaviour is chosen by the integer kind. Kinds 0
 * and 1 turn a connection state and user settings into screen state for a ReviewViewModel or an
 * AppsViewModel. Kind 2 passes one value through a one-argument transform and emits the result.
 * Other kinds spread an argument array over a transform that takes three, four or two arguments,
 * then emit its result. The receiver is cast again on each call, so a receiver that does not fit
 * its kind throws ClassCastException when invoked, not when constructed.
 */
package app.control.flow

import androidx.lifecycle.viewModelScope
import app.connector.ConnectionState
import app.connector.UpdateDeviceSuspend
import app.tv.util.SortComparator
import app.ui.apps.AppsSortOrder
import app.ui.apps.SuccessState
import com.pelsalio.tcltv.core.model.data.AppsSortConfig
import com.pelsalio.tcltv.core.model.data.UserSettings
import com.pelsalio.tcltv.feature.control.ui.screens.apps.AppsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowContinuation(
  private val receiver: Any,
  private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
  /**
   * The middle argument is ignored.
   */
  constructor(receiver: Any, unused: Any?, kind: Int) : this(receiver, kind)

  // kind 0: remote screen state, 1: apps screen state,
  // 2: maps a single value, 3 / 4 / other: combines 3, 4 or 2 values and emits the result

  override suspend fun invoke(first: Any?, second: Any?): Any? =
    when (kind) {
      // invokeSettings is not suspending and returns the screen state directly instead of emitting
      // it.
      0, 1 -> invokeSettings(first as ConnectionState, second as UserSettings)
      2 -> invokeMap(first as FlowCollector<Any?>, second)
      else -> invokeEmitArgs(first as FlowCollector<Any?>, second as Array<Any?>)
    }

  suspend fun invokeMap(
    collector: FlowCollector<Any?>,
    value: Any?,
  ) {
    val transform = receiver as suspend (Any?) -> Any?
    collector.emit(transform.invoke(value))
  }

  suspend fun invokeEmitArgs(
    collector: FlowCollector<Any?>,
    args: Array<Any?>,
  ) {
    // Only kinds 3 and above or below 0 reach here, because invoke sends 0, 1 and 2 elsewhere. The
    // array needs at least as many elements as the transform takes; any extra elements are
    // ignored.
    when (kind) {
      3 -> {
        val transform = receiver as suspend (Any?, Any?, Any?) -> Any?
        collector.emit(transform.invoke(args[0], args[1], args[2]))
      }
      4 -> {
        val transform = receiver as suspend (Any?, Any?, Any?, Any?) -> Any?
        collector.emit(transform.invoke(args[0], args[1], args[2], args[3]))
      }
      else -> {
        val transform = receiver as suspend (Any?, Any?) -> Any?
        val v = transform.invoke(args[0], args[1])
        collector.emit(v)
      }
    }
  }

  fun invokeSettings(v1: ConnectionState, settings: UserSettings): Any {
    when (kind) {
      0
      -> {
        val viewModel = receiver as ReviewViewModel
        // isReady is read again after applyVibrateSettings, so the result carries whatever value
        // it holds after that call.
        viewModel.isReady = v1 == ConnectionState.CONNECTION_SUCCESS

        viewModel.applyVibrateSettings(settings)

        val v3 = viewModel.isReady
        return ConnectionSuccess(
          v3,
        )
      }
      else
      -> {
        AppsViewModel.logUpdate()
        com.pelsalio.tcltv.utils.Logger.i("updating apps screen")
        val appsViewModel = receiver as AppsViewModel
        appsViewModel.isConnected = v1 == ConnectionState.CONNECTION_SUCCESS
        appsViewModel.applySettings(settings)
        // This when must cover every AppsSortConfig constant, so adding a constant needs a
        // matching branch here.
        val sortOrder = when (settings.appsSortConfig) {
          AppsSortConfig.NAME -> AppsSortOrder.NAME
          AppsSortConfig.LAST_USED -> AppsSortOrder.USAGE
        }
        val isConnected = appsViewModel.isConnected
        val appsDisplay = settings.appsDisplay
        com.pelsalio.tcltv.utils.Logger.i("Fetching apps...")
        val scope = appsViewModel.viewModelScope
        val connectorManager = appsViewModel.connectorManager
        val remoteController = connectorManager.remoteController
        // Apps of the current device, only while connected
        var apps =
          if (remoteController.connectionState.value == ConnectionState.CONNECTION_SUCCESS) {
            remoteController.device.value?.apps ?: emptyList()
          } else {
            emptyList()
          }
        if (apps.isEmpty()) {
          // Fall back to the cached app list and store it on the device
          val cachedApps =
            if (remoteController.connectionState.value == ConnectionState.CONNECTION_SUCCESS) {
              remoteController.cache.apps
            } else {
              emptyList()
            }
          if (cachedApps.isNotEmpty()) {
            // If the device is null, the assignment is skipped but the update is still launched.
            remoteController.device.value?.apps = cachedApps
            scope.launch(block = UpdateDeviceSuspend(connectorManager))
          }
          apps = cachedApps
        }
        // By name, or by last use: the most recently used first, apps never used last.
        apps = apps.sortedWith(
          if (sortOrder == AppsSortOrder.NAME) SortComparator(6) else SortComparator(7).thenComparing(SortComparator(5))
        )
        // isConnected comes from v1, not from the live state used to pick the apps.
        return SuccessState(
          isConnected,
          appsDisplay,
          sortOrder,
          apps,
        )
      }
    }
  }
}
