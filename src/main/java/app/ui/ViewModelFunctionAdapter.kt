/*
 * Adapts one of many view-model and text actions to a single-argument function: the constructor's
 * variant number picks the action, and receiver is the object it acts on. invoke casts the
 * argument to the type that action expects and either handles it inline or passes it to a private
 * helper grouped by argument type: a scale number, a Context, a discovered device or a string.
 * Each helper switches on the same variant again, so the variant must match the receiver's real
 * class or the cast throws ClassCastException. Variants 0, 1 and 2 return a Boolean or a
 * TextRange, and every other variant returns Unit.
 */
package app.ui

import android.content.Context
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.lifecycle.viewModelScope
import app.connector.ConnectionState as ConnectionStatus
import app.connector.DeviceItem as MouseClickType
import app.remote.callbacks.RangeCallback as MouseSupport
import app.remote.callbacks.InputCallback as TextInputSupport
import com.pelsalio.tcltv.core.model.data.DeviceApp
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice
import com.pelsalio.tcltv.feature.connect.ConnectViewModel
import com.pelsalio.tcltv.feature.connect.bluetooth.ConnectBluetoothViewModel
import com.pelsalio.tcltv.feature.control.ui.screens.ChooseControlViewModel
import app.ui.apps.AppsSortOrder as AppsSortType
import com.pelsalio.tcltv.feature.control.ui.screens.apps.AppsViewModel
import com.pelsalio.tcltv.feature.control.ui.screens.dpads.DpadsViewModel
import com.pelsalio.tcltv.feature.control.ui.screens.keyboard.KeyboardViewModel
import com.pelsalio.tcltv.feature.control.ui.screens.mouse.MouseViewModel
import app.ui4.SuccessState
import app.ui4.RemoteScreenViewModel as RemoteViewModel
import com.pelsalio.tcltv.feature.control.ui.screens.touch.TouchViewModel
import devices.AppQueryController
import feedback.PressFeedback
import hid.HidReportSender
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLog
import okhttp3.Response
import org.w3c.dom.Element
import org.w3c.dom.Node
import org.xml.sax.InputSource
import app.permissions.PermissionChecks as ApiLevel
import textselection.PreparedSelection
import app.prefs.NetworkUtils as AddressValidator
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent

/**
 * Bound one-argument function reference; [variant] selects which member of [receiver] is called:
 * 0 process, 1 getParagraphBoundary, 2 getWordBoundary, 3 parseAppsResponse,
 * 4/8/14 connect, 5 connectManually, 6/10 forgetDevice, 7/12 continueWithPin, 9 disconnect,
 * 11/15 reloadNativeAd, 13 sendDpadsKey, 16 setRemoteId, 17/19/25/28 executeAppReview,
 * 18 changeSortType, 20/23/29 sendKey, 21 startPressKey, 22 sendText, 24 sendMouseKey,
 * 26 changeSize, 27 setRemoteScaleSettings.
 */
class ViewModelFunctionAdapter(private val variant: Int, private val receiver: Any) :
    hf.Function1<Any?, Any>, of.KFunction {

    /**
     * Variant 26 updates the visible remote size from a scale, and any other variant reaching here
     * persists the scale. The scale is in tenths: with baseWidth 300 and scale 12, the width is
     * 300 * 12 / 10 = 360.
     */
    private fun applyScale(scale: Float) {
        when (variant) {
            26 -> {
                // changeSize
                val model = receiver as RemoteViewModel
                // remoteScale is written before the bounds check, so the state records the new
                // scale even when the size is held back.
                val uiState = model.uiState
                (uiState.value as SuccessState).remoteScale = scale
                val width = model.baseWidth * scale / 10.0f
                val height = model.baseHeight * scale / 10.0f
                // An oversized result is not applied. It is parked in pendingWidth/pendingHeight
                // only if nothing is parked yet, so the first oversized request is kept and later
                // ones are dropped. With maxWidth 350, a width of 360 is parked and resize is not
                // called.
                if (width > model.maxWidth) {
                    if (model.pendingWidth == null) {
                        model.pendingWidth = width
                        model.pendingHeight = height
                    }
                } else {
                    (uiState.value as SuccessState).remoteWidth = width
                    (uiState.value as SuccessState).remoteHeight = height
                    // The state fields are written before resize, so they already hold the new
                    // width and height when resize runs.
                    model.resize(width, height)
                }
            }
            else -> {
                // setRemoteScaleSettings
                val model = receiver as RemoteViewModel
                // Saving runs in a coroutine tied to the view model's scope, so invoke returns
                // before the scale is stored.
                model.viewModelScope.launch { model.saveRemoteScale(scale) }
            }
        }
    }

    /**
     * Sends the review request to the view model matching the variant: 17 apps, 19 dpads, 25
     * remote screen, and anything else, in practice 28, the touch model.
     */
    private fun executeAppReview2(context: Context) {
        when (variant) {
            17 -> (receiver as AppsViewModel).executeAppReview(context)
            19 -> (receiver as DpadsViewModel).executeAppReview(context)
            25 -> (receiver as RemoteViewModel).executeAppReview(context)
            else -> (receiver as TouchViewModel).executeAppReview(context)
        }
    }

    /**
     * Every branch calls connect on a ConnectViewModel with the same device. Variants 4, 8 and 14
     * differ only in which receiver instance was bound.
     */
    private fun handleDevice(device: DiscoveredDevice) {
        when (variant) {
            4 -> (receiver as ConnectViewModel).connect(device)
            8 -> (receiver as ConnectViewModel).connect(device)
            else -> (receiver as ConnectViewModel).connect(device)
        }
    }

    /**
     * Handles every variant whose argument is a String. The branches that have no inline comment
     * call the named view-model method directly with the string.
     */
    private fun handleStringAction(value: String) {
        when (variant) {
            5 -> {
                // connectManually
                val model = receiver as ConnectViewModel
                // Text that is not an IP address shows the invalid-address message and does not
                // connect. Valid input is flagged with "is_manually" before the placeholder device
                // named "unknown" is built and connected.
                if (AddressValidator.isIpAddress(value)) {
                    model.connectionMetadata.attributes.put("is_manually", true)
                    model.connect(DiscoveredDevice(name = "unknown", ip = value))
                } else {
                    model.showInvalidAddress()
                }
            }
            6 -> (receiver as ConnectViewModel).forgetDevice(value)
            7 -> {
                // continueWithPin
                val model = receiver as ConnectViewModel
                // The string is passed through unchanged as the pairing code to the session's
                // current controller.
                model.remote.session.controller.submitPinCode(value)
            }
            9 -> {
                // disconnect, only if the address belongs to the current device
                val model = receiver as ConnectViewModel
                // A null connected device never equals the string, so nothing is disconnected when
                // no device is connected.
                val device = model.connectedDevice.value
                if (device?.ip == value) {
                    model.remote.disconnect()
                }
            }
            10 -> (receiver as ConnectViewModel).forgetDevice(value)
            11 -> {
                // reloadNativeAd
                val model = receiver as ConnectViewModel
                model.service.nativeAdManager.loadAd(value)
            }
            12 -> {
                // continueWithPin
                val model = receiver as ConnectViewModel
                model.remote.session.controller.submitPinCode(value)
            }
            13 -> {
                // sendDpadsKey
                val model = receiver as ConnectBluetoothViewModel
                // The string is sent as a smart command tagged "bluetooth_connect", with false as
                // the third argument.
                model.controllerManager.sendSmartCommand(value, "bluetooth_connect", false)
            }
            15 -> {
                // reloadNativeAd
                val model = receiver as ChooseControlViewModel
                model.service.nativeAdManager.loadAd(value)
            }
            16 -> {
                // setRemoteId
                val model = receiver as ChooseControlViewModel
                // Stores the chosen remote id directly on the repository, with no validation here.
                model.remoteRepository.remoteId = value
            }
            20 -> (receiver as DpadsViewModel).sendKey(value)
            21 -> {
                // startPressKey
                val model = receiver as DpadsViewModel
                // The pressing flag is set before the repeat coroutine starts. The vibration
                // setting is read once here, so the running repeat keeps that value even if the
                // setting changes.
                model.isPressing = true
                val vibrate = model.vibrationEnabled
                PressFeedback.instance.start()
                AppLog.debug("vibrate: $vibrate")
                // The job from keyPressJob() is combined with Dispatchers.IO, so repeatKey runs
                // off the main thread under that job.
                model.viewModelScope.launch(model.keyPressJob() + Dispatchers.IO) {
                    model.repeatKey(value, vibrate)
                }
            }
            22 -> {
                // sendText: an empty or shorter text clears the remote field
                val model = receiver as KeyboardViewModel
                val length = value.length
                val keyboard = model.bluetoothKeyboard
                val remote = model.remote
                // Only a shrinking text sends null to clear the field. With lastText "hello",
                // typing "hell" sends null, while "hello!" sends the whole new string. Empty text
                // is always treated as a clear.
                if (length == 0 || value.length < model.lastText.length) {
                    // A controller that is not a TextInputSupport falls back to the Bluetooth
                    // keyboard. On that path the clear is sent only on SDK 28 or newer, and on
                    // older SDKs nothing is sent.
                    if (remote.session.controller !is TextInputSupport) {
                        if (ApiLevel.isAtLeastSdk(28)) {
                            keyboard.sendText(null)
                        }
                    } else {
                        remote.sendText(null)
                    }
                } else if (remote.session.controller !is TextInputSupport) {
                    keyboard.sendText(value)
                } else {
                    remote.sendText(value)
                }
                // lastText is updated on every path, including when nothing was sent, so the next
                // call compares against this value.
                model.lastText = value
            }
            23 -> (receiver as MouseViewModel).sendKey(value)
            else -> (receiver as TouchViewModel).sendKey(value)
        }
    }

    /**
     * Variants 0, 1 and 2 return their own results early. Every other branch falls through to
     * return Unit.
     */
    override fun invoke(p1: Any?): Any {
        when (variant) {
            0 -> {
                // process: turns a key event into a text edit or a key action
                val keyEvent = p1 as ComposeKeyEvent
                // The native Android event supplies the action and unicodeChar. Keys with no
                // character, such as arrows, report 0, which is an ISO control value, so they skip
                // text commit and go to the key-mapping path.
                val event = keyEvent.nativeKeyEvent
                val handler = receiver as TextFieldKeyHandler
                val command = if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                    val deadKeys = handler.deadKeyTracker
                    val unicodeChar = event.unicodeChar
                    // A dead key, where the COMBINING_ACCENT bit is set, commits nothing and
                    // stores its accent. The next character is combined with it through
                    // getDeadChar: an acute accent followed by 'e' gives 'é'. If no combination
                    // exists, getDeadChar returns 0 and the plain character is used. The stored
                    // accent is cleared either way.
                    val codePoint: Int? = if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        deadKeys.pendingDeadChar = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        null
                    } else {
                        val pending = deadKeys.pendingDeadChar
                        if (pending != null) {
                            deadKeys.pendingDeadChar = null
                            KeyCharacterMap.getDeadChar(pending, unicodeChar).takeIf { it != 0 } ?: unicodeChar
                        } else {
                            unicodeChar
                        }
                    }
                    // appendCodePoint lets a code point above the Basic Multilingual Plane become
                    // a two-char string. A null codePoint, from a pending dead key, yields no
                    // command.
                    codePoint?.let { CommitTextCommand(StringBuilder().appendCodePoint(it).toString(), 1) }
                } else {
                    null
                }
                val selectionState = handler.selectionState
                val editable = handler.editable
                var handled = false
                // A read-only field drops typed characters and leaves handled false. The
                // key-mapping path is not tried, because it is only in the else branch.
                if (command != null) {
                    if (editable) {
                        handler.applyCommands(listOf(command))
                        // preferredX is cleared after each committed character.
                        selectionState.preferredX = null
                        handled = true
                    }
                } else if (keyEvent.type == KeyEventType.KeyDown) {
                    val keyAction = handler.keyMapping.map(keyEvent)
                    // Actions that edit text are ignored when the field is not editable. Pure
                    // navigation or selection actions still run.
                    if (keyAction != null && (!keyAction.editsText || editable)) {
                        var consumed = true
                        // consumed starts as true and is overwritten by perform's result, so
                        // handled reflects what perform reported.
                        val runKeyAction: (PreparedSelection) -> Unit = { selection ->
                            consumed = handler.perform(keyAction, selection)
                        }
                        val layoutResult = handler.textState.layoutResult()
                        val offsetMapping = handler.offsetMapping
                        val value = handler.value
                        val preparedSelection = PreparedSelection(value, offsetMapping, layoutResult, selectionState)
                        runKeyAction(preparedSelection)
                        // onValueChange is called only if the action changed the text or the
                        // selection. A key that changes neither does not produce a redundant value
                        // update.
                        if (preparedSelection.selectionRange != value.selection ||
                            preparedSelection.text != value.annotatedString
                        ) {
                            handler.onValueChange(
                                value.copy(annotatedString = preparedSelection.text, selection = preparedSelection.selectionRange)
                            )
                        }
                        // forceSnapshot is set after every mapped action, whether or not it
                        // changed anything.
                        handler.undoHistory?.forceSnapshot = true
                        handled = consumed
                    }
                }
                return handled
            }
            1, 2 -> {
                // The argument is a character offset. Variant 1 scans the receiver text for the
                // enclosing paragraph's start and end, and variant 2 asks the layout for the word
                // at that offset.
                val offset = (p1 as Number).toInt()
                val range = when (variant) {
                    1 -> {
                        val text = receiver as CharSequence
                        TextRange(
                            ParagraphBoundaries.findParagraphStart(offset, text),
                            ParagraphBoundaries.findParagraphEnd(offset, text)
                        )
                    }
                    else -> (receiver as TextLayoutResult).getWordBoundary(offset)
                }
                return range
            }
            3 -> {
                // parseAppsResponse: collects the apps listed in the XML body
                val response = p1 as Response
                val controller = receiver as AppQueryController
                // The body is read once and trimmed before parsing.
                val text = response.body?.string()?.trim()
                val factory = DocumentBuilderFactory.newInstance()
                try {
                    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
                } catch (e: ParserConfigurationException) {
                    // Not every parser supports this feature; entity expansion stays off below.
                }
                // Entity expansion is turned off whether or not the doctype feature above could be
                // set.
                factory.isExpandEntityReferences = false
                val builder = factory.newDocumentBuilder()
                val reader = StringReader(text!!)
                val document = builder.parse(InputSource(reader))
                // normalize merges adjacent text nodes, so each element's textContent reads as one
                // name.
                document.documentElement.normalize()
                val elementsByTagName = document.getElementsByTagName("app")
                val length = elementsByTagName.length
                // Only element nodes that carry an id and have type "appl" are kept. An element
                // missing either attribute, or with another type, is skipped.
                for (index in 0 until length) {
                    val node = elementsByTagName.item(index)
                    if (node.nodeType == Node.ELEMENT_NODE) {
                        val element = node as Element
                        if (element.hasAttribute("id") && element.hasAttribute("type") &&
                            element.getAttribute("type") == "appl"
                        ) {
                            // Each match is appended to the controller's existing list, which is
                            // not cleared here, so calling this twice adds the apps again.
                            val apps = controller.apps
                            val textContent = element.textContent
                            val attribute = element.getAttribute("id")
                            val iconUrl = "http://" + controller.host() + ":8060/query/icon/" + element.getAttribute("id")
                            apps.add(DeviceApp(name = textContent, id = attribute, iconUrl = iconUrl))
                        }
                    }
                }
            }
            4 -> handleDevice(p1 as DiscoveredDevice)
            5 -> handleStringAction(p1 as String)
            6 -> handleStringAction(p1 as String)
            7 -> handleStringAction(p1 as String)
            8 -> handleDevice(p1 as DiscoveredDevice)
            9 -> handleStringAction(p1 as String)
            10 -> handleStringAction(p1 as String)
            11 -> handleStringAction(p1 as String)
            12 -> handleStringAction(p1 as String)
            13 -> handleStringAction(p1 as String)
            14 -> handleDevice(p1 as DiscoveredDevice)
            15 -> handleStringAction(p1 as String)
            16 -> handleStringAction(p1 as String)
            17 -> executeAppReview2(p1 as Context)
            18 -> {
                // changeSortType
                val sortType = p1 as AppsSortType
                val model = receiver as AppsViewModel
                // The new sort type is applied inside a coroutine, so the sorted list is not ready
                // when invoke returns.
                model.viewModelScope.launch { model.applySortType(sortType) }
            }
            19 -> executeAppReview2(p1 as Context)
            20 -> handleStringAction(p1 as String)
            21 -> handleStringAction(p1 as String)
            22 -> handleStringAction(p1 as String)
            23 -> handleStringAction(p1 as String)
            24 -> {
                // sendMouseKey: over the HID keyboard unless the controller supports the mouse itself
                val clickType = p1 as MouseClickType
                val model = receiver as MouseViewModel
                val session = model.remote.session
                // A controller that is not a MouseSupport falls back to HID reports over the
                // Bluetooth keyboard, and only on SDK 28 or newer.
                if (session.controller !is MouseSupport) {
                    val keyboard = model.bluetoothKeyboard
                    val hidConnection = keyboard.hidConnection
                    if (ApiLevel.isAtLeastSdk(28)) {
                        val ordinal = clickType.ordinal
                        val sender = hidConnection.reportSender
                        // Ordinal 0 sends a primary click and ordinal 1 a secondary click, each
                        // followed by a release report. Other ordinals send nothing. A null report
                        // sender also sends nothing.
                        if (ordinal != 0) {
                            if (ordinal == 1 && sender != null) {
                                sender.sendReport(HidReportSender.SECONDARY_CLICK_REPORT)
                                sender.sendReport(HidReportSender.RELEASE_REPORT)
                            }
                        } else if (sender != null) {
                            sender.sendReport(HidReportSender.PRIMARY_CLICK_REPORT)
                            sender.sendReport(HidReportSender.RELEASE_REPORT)
                        }
                    }
                } else {
                    // On the controller path the click is bound only while the session state is
                    // CONNECTION_SUCCESS. Otherwise a warning is logged and the click is dropped.
                    if (session.connectionState.value != ConnectionStatus.CONNECTION_SUCCESS) {
                        AppLog.warn("Cannot send. Not connected.")
                    } else {
                        (session.controller as MouseSupport).bindItem(clickType)
                    }
                }
            }
            25 -> executeAppReview2(p1 as Context)
            // Variants 26 and 27 accept any Number and convert it to Float before applyScale
            // chooses between resizing and saving.
            26 -> applyScale((p1 as Number).toFloat())
            27 -> applyScale((p1 as Number).toFloat())
            28 -> executeAppReview2(p1 as Context)
            else -> handleStringAction(p1 as String)
        }
        return Unit
    }
}
