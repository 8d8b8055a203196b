/*
 * Drives one remote: it connects a session to a discovered device, then sends key, text and
 * infrared commands, and logs an analytics event for each infrared and smart command. connect
 * cancels any earlier attempt's Job and runs the session's connector search in a fresh one. When
 * that Job ends, it saves the device if the session's status flow reports CONNECTION_SUCCESS.
 * Smart and keyboard commands reach the session's current connector only while that status holds.
 * Infrared commands detect the hardware model once, keep it and the transmitter in the shared
 * InfraredState, and reshape the timing sequence into the form the model's adapter type selects.
 */
package app.connector

import android.util.Log
import app.adapter.PatternAdapterSelector
import app.analytics.AnalyticsLogger
import app.connection2.AbstractConnection
import app.device.DeviceModel
import app.device.TransmitPayload
import app.events.SmartCommandEvent
import app.events.TransmitCommandEvent
import app.infrared.TransmitterDetector
import app.logging.Logger2
import app.pattern.PatternRequest
import app.remote.callbacks.InputCallback
import app.timing.TimingUnit
import app.transmitter.Transmitter
import app.remote.callbacks.InputCallback as KeyboardSupport
import com.pelsalio.tcltv.core.datastore.SavedDevicesRepository
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import platform.TaggedHolder

class RemoteController(
    private val controller: RemoteSession,
    private val infraredRemote: InfraredState,
    private val presenter: TaggedHolder,
    val devicesRepository: SavedDevicesRepository,
    private val eventSink: AnalyticsLogger
) {
    /** The infrared state, read by the drawn remote's transmitter start. */
    @JvmField val state: InfraredState = infraredRemote

    /**
     * Job that parents the running connect; read it through currentScope so that a cancelled one
     * is swapped out first.
     */
    private var scope = Job()

    /** The session, as its Java readers name it. */
    @JvmField val session: RemoteSession = controller
    val remoteController get() = controller

    /**
     * True only while the status flow's current value is CONNECTION_SUCCESS; any other state,
     * AWAIT_CONNECTION included, reads as false.
     */
    val isConnected get() = controller.statusFlow.value == ConnectionState.CONNECTION_SUCCESS

    val currentScope: Job
        get() {
            // A cancelled job cannot start new work, so it is replaced by a fresh one
            if (scope.isCancelled) {
                scope = Job()
            }
            return scope
        }

    fun connect(
        connectors: List<AbstractConnection>,
        device: DiscoveredDevice,
        scope: CoroutineScope,
        result: Boolean,
        onCompletion: () -> Unit
    ) {
        // Cancelling the earlier attempt's job here makes the currentScope read on the launch line
        // return a new Job, so the new connect never runs under the stopped one.
        if (currentScope.isActive) currentScope.cancel()
        // Failures end the job; the completion handler takes over from there
        val errorHandler = CoroutineExceptionHandler { _, _ -> }
        scope.launch(currentScope + CoroutineName("connect") + errorHandler) {
            controller.connect(device, connectors, abortPrevious = result)
        }.invokeOnCompletion {
            // Launched in the caller's scope rather than currentScope, so cancelling the job for a
            // later connect does not stop this save.
            scope.launch {
                if (isConnected) {
                    saveDeviceSuspend(device, this@RemoteController)
                }
            }
            onCompletion()
        }
    }

    /**
     * The session's connect: runs the connector search on a copy of the given list, then clears
     * pendingFlag.
     */
    private suspend fun RemoteSession.connect(
        device: DiscoveredDevice, connectors: List<AbstractConnection>, abortPrevious: Boolean
    ) {
        try {
            // toMutableList hands the search its own copy, so changes made to that list don't
            // reach the caller's list.
            searchConnectors(abortPrevious, this@RemoteController, device, connectors.toMutableList())
        } finally {
            // Kept in finally so pendingFlag is cleared even when the search throws or the job is
            // cancelled.
            pendingFlag.value = false
        }
    }

    /** Puts the session's state back to AWAIT_CONNECTION, for a device connected again. */
    fun resetConnection() {
        // Sets the status directly without touching the current connector, so isConnected reads
        // false afterwards.
        controller.connectionStatus.value = ConnectionState.AWAIT_CONNECTION
    }

    fun sendInfraredCommand(
        command: String?, sequence: IntArray?, useCycles: Boolean, frequency: Int?, vibrate: Boolean
    ) {
        // Vibration happens first, even when no command ends up being sent.
        if (vibrate) presenter.vibrate()

        // useCycles says which unit the given sequence is in; toPattern below converts it to the
        // unit each adapter case needs.
        val unit = if (useCycles) TimingUnit.Cycles else TimingUnit.Intervals
        val remote = infraredRemote
        val holder = remote.transmitterHolder

        // Detect the device's infrared hardware once and create its transmitter
        if (remote.deviceModel == null) {
            val detector = TransmitterDetector(holder.context)
            val manager = detector.irManager
            // Starts as Undefined, not null, so when no candidate is supported the stored model is
            // still non-null and detection is not run again on later calls.
            var detected: DeviceModel? = DeviceModel.Undefined
            for (candidate in detector.candidates) {
                if (candidate.isSupported(manager)) {
                    detected = candidate.deviceModel()
                    break
                }
            }
            remote.deviceModel = detected
            if (detected != null) {
                // A transmitter already in the holder is kept; only a missing one is created.
                if (holder.transmitter == null) {
                    try {
                        holder.transmitterModel = detected
                        // If create throws, the model stays set on the holder but transmitter
                        // remains null, and the transmit call below then throws and is logged.
                        holder.transmitter = Transmitter.create(detected, holder.context)
                    } catch (e: Exception) {
                        Log.d("TAG", "Error on create transmitter: $detected", e)
                    }
                } else {
                    Log.d("TAG", "Transmitter already created!")
                }
            }
        }

        val model = remote.deviceModel
        // Without a model, a sequence or a frequency nothing is transmitted, but the analytics
        // event below is still logged.
        if (model != null && sequence != null && frequency != null) {
            val request = PatternRequest(unit, frequency, *sequence)
            val adapterType = PatternAdapterSelector(model).adapterType
            // Each adapter ordinal wants a different shape: 0 a cycles pattern, 1 an intervals
            // pattern, 2 a comma-joined string, 3 a cycles pattern of even length.
            val payload = when (adapterType.ordinal) {
                0 -> TransmitPayload(request.toPattern(TimingUnit.Cycles), request.frequency)
                1 -> TransmitPayload(request.toPattern(TimingUnit.Intervals), request.frequency)
                2 -> {
                    val builder = StringBuilder()
                    // Frequency first, then each cycle value after a comma: frequency 100 with
                    // pattern [1, 2, 3] gives "100,1,2,3".
                    builder.append(request.frequency)
                    for (value in request.toPattern(TimingUnit.Cycles)) {
                        builder.append(',')
                        builder.append(value)
                    }
                    TransmitPayload(request.frequency, builder.toString())
                }

                3 -> {
                    var pattern = request.toPattern(TimingUnit.Cycles)
                    // Odd-length patterns are padded to an even length
                    if (pattern.size % 2 != 0) {
                        // A 5-value pattern becomes 6 values with the last one set to 10; even
                        // lengths pass through unchanged.
                        val padded = pattern.copyOf(pattern.size + 1)
                        padded[pattern.size] = 10
                        pattern = padded
                    }
                    TransmitPayload(pattern, request.frequency)
                }

                else -> throw IllegalArgumentException("PatternAdapterType $adapterType not supported")
            }
            try {
                // The inner catch swallows transmit failures, so the count and the log below still
                // run after a failed send.
                try {
                    holder.transmitter!!.transmit(payload)
                } catch (e: Exception) {
                    Log.d("TAG", "Cannot transmit data", e)
                }
                val current = remote.deviceModel
                // Counts sends only for a detected model; Undefined and null are skipped, though
                // failed transmits are still counted.
                if (current != null && current != DeviceModel.Undefined) {
                    remote.commandCount++
                }
                Logger2.i("Sending infrared device command (${remote.commandCount})")
            } catch (e: Exception) {
                val message = e.message
                if (message != null) {
                    Logger2.e(message)
                }
            }
        }

        // Logged on every call, whether or not anything was sent; commandTime carries the
        // session's retryCount, which this class raises only in sendSmartCommand.
        eventSink.logEvent(
            TransmitCommandEvent(
                keyCode = command,
                deviceModel = remote.deviceModel?.name,
                commandTime = controller.retryCount.toString()
            )
        )
    }

    fun sendSmartCommand(keyCode: String, controlOption: String, vibrate: Boolean) {
        if (vibrate) presenter.vibrate()

        // Keys are sent only on CONNECTION_SUCCESS, and retryCount rises once for each key
        // actually sent.
        if (controller.statusFlow.value == ConnectionState.CONNECTION_SUCCESS) {
            controller.currentConnector.sendKeyValue(keyCode)
            controller.retryCount += 1
            Logger2.i("Sending smart device command")
        }

        // Logged even when not connected, with isConnected recording which case applied and the
        // current connector's type name passed alongside.
        eventSink.logEvent(
            SmartCommandEvent(keyCode, controlOption, controller.retryCount.toString(), isConnected),
            controller.currentConnector.getType().typeName
        )
    }

    /**
     * Forwards to sendKeyboardCommand unchanged.
     */
    fun sendText(text: String?) = sendKeyboardCommand(text)

    fun sendKeyboardCommand(text: String?) {
        // Text reaches the connector only on CONNECTION_SUCCESS, and no analytics event is logged
        // here; the cast to InputCallback throws ClassCastException if the current connector does
        // not implement it.
        if (controller.statusFlow.value == ConnectionState.CONNECTION_SUCCESS) {
            (controller.currentConnector as KeyboardSupport).onText(text)
            Logger2.i("Sending keyboard command")
        } else Logger2.i("Need to connect")
    }

    fun disconnect() {
        // Does nothing unless the connected check passes.
        with(controller.currentConnector) {
            if (isConnected) {
                disconnect()
            }
        }
    }

    companion object {
        private val TAG = RemoteController::class.simpleName
    }
}
