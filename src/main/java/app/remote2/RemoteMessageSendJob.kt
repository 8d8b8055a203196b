/*
 * Sends one RemoteMessage through a RemoteClient, optionally after a fixed 800 ms pause. Because
 * it is a suspend function of CoroutineScope, it can be handed straight to a launcher, and invoke
 * ignores the scope.
 */
package app.remote2

import com.pelsalio.tcltv.core.control.atv.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RemoteMessageSendJob(
    private val delayBeforeSend: Boolean,
    private val sender: RemoteClient,
    private val message: RemoteMessage,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Either path writes once; the flagged path first calls delay(800L).
        if (!delayBeforeSend) {
            sender.writeMessage(message)
            return
        }
        delay(800L)
        sender.writeMessage(message)
    }
}
