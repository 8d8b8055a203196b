// Stands in for Compose foundation's TextFieldKeyInput (a text field's hardware-key handling) under a renamed name, with its state pieces nested.
package app.ui

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import textselection.PreparedSelection

class TextFieldKeyHandler(
    var value: Value,
    val onValueChange: (Value) -> Unit,
    val editable: Boolean = true,
    val undoHistory: UndoHistory? = null,
) {
    /** TextFieldValue: the text and its selection. */
    data class Value(val annotatedString: String, val selection: TextRange)

    /** DeadKeyCombiner: the accent waiting for its letter. */
    class DeadKeys { var pendingDeadChar: Int? = null }

    /** TextPreparedSelectionState: the remembered horizontal caret position. */
    class SelectionState { var preferredX: Float? = null }

    /** UndoManager: set to take a snapshot on the next edit. */
    class UndoHistory { var forceSnapshot = false }

    /** OffsetMapping.Identity. */
    object OffsetMapping

    /** LegacyTextFieldState: the field's layout. */
    inner class TextState { fun layoutResult(): TextLayoutResult? = TextLayoutResult(value.annotatedString) }

    /** KeyCommand. */
    enum class KeyAction(val editsText: Boolean) { LEFT_CHAR(false), RIGHT_CHAR(false), LINE_START(false), LINE_END(false), DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true) }

    /** KeyMapping: the platform key to its command. */
    class KeyMapping {
        fun map(event: KeyEvent): KeyAction? = when (event.nativeKeyEvent.keyCode) {
            android.view.KeyEvent.KEYCODE_DPAD_LEFT -> KeyAction.LEFT_CHAR
            android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> KeyAction.RIGHT_CHAR
            android.view.KeyEvent.KEYCODE_MOVE_HOME -> KeyAction.LINE_START
            android.view.KeyEvent.KEYCODE_MOVE_END -> KeyAction.LINE_END
            android.view.KeyEvent.KEYCODE_DEL -> KeyAction.DELETE_PREV_CHAR
            android.view.KeyEvent.KEYCODE_FORWARD_DEL -> KeyAction.DELETE_NEXT_CHAR
            else -> null
        }
    }

    val deadKeyTracker = DeadKeys()
    val selectionState = SelectionState()
    val keyMapping = KeyMapping()
    val textState = TextState()
    val offsetMapping = OffsetMapping

    /** Each command replaces the selection with its text and puts the caret after it. */
    fun applyCommands(commands: List<CommitTextCommand>) {
        for (command in commands) {
            val text = value.annotatedString
            val start = minOf(value.selection.start, value.selection.end)
            val end = maxOf(value.selection.start, value.selection.end)
            value = Value(text.substring(0, start) + command.text + text.substring(end), TextRange(start + command.text.length))
        }
        onValueChange(value)
    }

    fun perform(action: KeyAction, selection: PreparedSelection): Boolean {
        val text = selection.text
        val caret = selection.selectionRange.end
        when (action) {
            KeyAction.LEFT_CHAR -> selection.selectionRange = TextRange((caret - 1).coerceAtLeast(0))
            KeyAction.RIGHT_CHAR -> selection.selectionRange = TextRange((caret + 1).coerceAtMost(text.length))
            KeyAction.LINE_START -> selection.selectionRange = TextRange(ParagraphBoundaries.findParagraphStart(caret, text))
            KeyAction.LINE_END -> selection.selectionRange = TextRange(ParagraphBoundaries.findParagraphEnd(caret, text))
            KeyAction.DELETE_PREV_CHAR -> if (caret > 0) {
                selection.text = text.removeRange(caret - 1, caret)
                selection.selectionRange = TextRange(caret - 1)
            }
            KeyAction.DELETE_NEXT_CHAR -> if (caret < text.length) selection.text = text.removeRange(caret, caret + 1)
        }
        return true
    }
}
