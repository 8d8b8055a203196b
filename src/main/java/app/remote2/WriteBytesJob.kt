/*
 * Writes two byte chunks in sequence through a RemoteClientV1 inside one coroutine, optionally
 * pausing between them. Because it is a suspend function of CoroutineScope, it can be launched
 * directly, and invoke ignores the scope.
 */
package app.remote2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class WriteBytesJob(
    private val writer: RemoteClientV1,
    private val firstChunk: ByteArray,
    private val delayAfterFirst: Boolean,
    private val secondChunk: ByteArray,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        writer.writeBytes(firstChunk)
        // firstChunk is always written before secondChunk; the flag only inserts delay(800L).
        if (delayAfterFirst) delay(800L)
        writer.writeBytes(secondChunk)
    }
}
