// Stands in for Compose UI's TextRange: a selection or word range in a text.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)
}
