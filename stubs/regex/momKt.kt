// Stands in for kotlin.text.DelimitedRangesSequence (private in kotlin-stdlib): the input, start, limit and match finder of a split.
package regex

class momKt(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?
)
