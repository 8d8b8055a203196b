// Stands in for Compose UI's CommitTextCommand: an edit that puts text at the selection.
package androidx.compose.ui.text.input

data class CommitTextCommand(val text: String, val newCursorPosition: Int)
