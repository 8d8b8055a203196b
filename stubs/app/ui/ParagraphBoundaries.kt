// Stands in for Compose foundation's paragraph-boundary helpers (findParagraphStart, findParagraphEnd) under a renamed name.
package app.ui

object ParagraphBoundaries {
    fun findParagraphStart(offset: Int, text: CharSequence): Int {
        val index = text.lastIndexOf('\n', (offset - 1).coerceAtMost(text.length - 1))
        return index + 1
    }

    fun findParagraphEnd(offset: Int, text: CharSequence): Int {
        val index = text.indexOf('\n', offset)
        return if (index < 0) text.length else index
    }
}
