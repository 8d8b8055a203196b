// Stands in for Compose foundation's TextFieldPreparedSelection: the text and selection a key command edits.
package textselection

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import app.ui.TextFieldKeyHandler

class PreparedSelection(
    value: TextFieldKeyHandler.Value,
    val offsetMapping: TextFieldKeyHandler.OffsetMapping,
    val layoutResult: TextLayoutResult?,
    val state: TextFieldKeyHandler.SelectionState,
) {
    var text: String = value.annotatedString
    var selectionRange: TextRange = value.selection
}
