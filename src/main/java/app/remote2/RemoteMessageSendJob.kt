package app.remote2

import com.pelsalio.tcltv.core.control.atv.RemoteMessage

class RemoteMessageSendJob(
    private val delayBeforeSend: Boolean,
    private val sender: RemoteClient,
    private val message: RemoteMessage,
) {
    suspend fun run() {
        // Either path writes once; the flagged path first calls jd.e_2.K(800L).
        if (!delayBeforeSend) {
            sender.writeMessage(message)
            return
        }
        jd.e_2.K(800L)
        sender.writeMessage(message)
    }
}
