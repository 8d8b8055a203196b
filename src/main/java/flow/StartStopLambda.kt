package flow

import kotlinx.coroutines.delay

/**
 * Emits [SharingCommand]s for the given subscriber count: [SharingCommand.START] while there are
 * subscribers, otherwise the stop commands after the delays set in [config].
 */
internal class StartStopLambda(private val config: SharingConfig) {
    suspend operator fun invoke(
        collector: FlowCollector,
        item: Int
    ) {
        if (item > 0) {
            collector.emit(SharingCommand.START)
        } else {
            // A zero or negative replayExpiration skips the plain STOP, so the replay cache is
            // reset straight after stopTimeout.
            delay(this.config.stopTimeout)

            if (this.config.replayExpiration > 0) {
                collector.emit(SharingCommand.STOP)
                delay(this.config.replayExpiration)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
