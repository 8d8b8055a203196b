// Stands in for Compose UI's TextLayoutResult: the laid-out text, asked for word boundaries.
package androidx.compose.ui.text

class TextLayoutResult(val text: CharSequence) {
    /** The run of letters and digits around offset. */
    fun getWordBoundary(offset: Int): TextRange {
        var start = offset.coerceIn(0, text.length)
        var end = start
        while (start > 0 && Character.isLetterOrDigit(text[start - 1])) start--
        while (end < text.length && Character.isLetterOrDigit(text[end])) end++
        return TextRange(start, end)
    }
}
