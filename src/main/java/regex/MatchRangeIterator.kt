/*
 * Splits the source's input into the ranges between successive matches, computing each range
 * lazily when hasNext or next first asks for it.
 */
package regex

/** Iterates the ranges between the matches that the source finds in its input. */
class MatchRangeIterator(val source: momKt) : Iterator<IntRange> {
    var searchIndex = source.startIndex.coerceIn(0, source.input.length)
    /**
     * known is -1 when the next range is not computed yet, 0 when iteration is over and 1 when
     * nextRange holds a result; father marks where the current range starts, just after the
     * previous match.
     */
    var known = -1
    var nextRange: IntRange? = null
    var father = searchIndex
    var counter = 0

    fun computeNext() {
        if (searchIndex < 0) {
            known = 0
            nextRange = null
            return
        }

        // With a positive limit, the limit-th range is the whole remainder, so a limit of 2 yields
        // the range before the first match and then everything after it.
        val atLimit = if (source.limit > 0 && ++counter >= source.limit) true
        else searchIndex > source.input.length
        if (atLimit){
            nextRange = father..source.input.lastIndex
            known = 1
            searchIndex = -1
            return
        }

        val match = source.getNextMatch(source.input, searchIndex)
        if (match == null) {
            nextRange = father..source.input.lastIndex
            known = 1
            searchIndex = -1
        }
        else {
            val (index, length) = match
            nextRange = father until index
            known = 1
            // A zero-length match moves the search on by one so it cannot be found again at the
            // same index, while father still starts the next range at the match.
            searchIndex = index + length + if (length == 0) 1 else 0
            father = index + length
        }
    }

    override fun hasNext(): Boolean {
        if (known == -1)
            computeNext()
        return known == 1
    }

    override fun next(): IntRange {
        if (known == -1)
            computeNext()
        if (known == 0)
            throw NoSuchElementException()
        val result = nextRange!!

        // Clear next to signal we're going to compute it on next call
        nextRange = null
        known = -1

        return result
    }
}
