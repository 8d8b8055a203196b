package flow

import kotlin.jvm.internal.Ref

/**
 * Drops values while [filter] returns true; from the first value for which it returns false,
 * every value is passed on to [downstream].
 */
internal class FilteringCollector(
    private val flagHolder: Ref.BooleanRef,
    private val downstream: FlowCollector,
    private val filter: suspend (value: Any?) -> Boolean
) : FlowCollector {
    public override suspend fun emit(value: Any?) {
        // Once the flag is set, filter is never called again for this flag's holder.
        if (flagHolder.element) {
            downstream.emit(value)
        } else if (!filter(value)) {
            // Set before emitting, so later values bypass the filter even if downstream throws.
            flagHolder.element = true
            downstream.emit(value)
        }
    }
}
