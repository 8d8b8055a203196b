package flow

import collectors.ChangeCollector
import kotlin.jvm.internal.Ref

/**
 * Collects [flow] through a [ChangeCollector] that wraps the given collector together with a new flag.
 * The collection never completes normally.
 */
internal class FlowCollectLambda(
    private val flow: SharedReplayFlow
) {
    /**
     * Declared to return Nothing because collecting the shared flow here never ends normally, only
     * by cancellation or an exception.
     */
    suspend fun invoke(collector: FlowCollector): Nothing {
        // A new flag for each call, so every collection starts with the flag false.
        val flagHolder = Ref.BooleanRef()

        val wrapper = ChangeCollector(flagHolder, 6, collector)

        flow.collect(wrapper)
    }
}
