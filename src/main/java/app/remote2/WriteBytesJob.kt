package app.remote2

class WriteBytesJob(
    private val writer: RemoteClientV1,
    private val firstChunk: ByteArray,
    private val delayAfterFirst: Boolean,
    private val secondChunk: ByteArray,
) {
    suspend fun run() {
        writer.writeBytes(firstChunk)
        // firstChunk is always written before secondChunk; the flag only inserts K(800L).
        if (delayAfterFirst) jd.e_2.K(800L)
        writer.writeBytes(secondChunk)
    }
}
