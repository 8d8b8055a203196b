package app.coroutine.permit

import app.options.Options
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class PermitGuard(
    val owner: PermitOwner,
    val context: Options,
    val semaphore: Semaphore,
    val permits: Int
) : HttpClientFactory {

    /** Suspends until a permit is free, runs the owner's work interruptibly, then releases the permit. */
    override suspend fun acquire(): PermitResult {
        // Acquired outside the try, so a cancelled wait never releases a permit this call did not
        // take.
        semaphore.acquire()
        return try {
            runInterruptible {
                owner.connect(this@PermitGuard)
            }
        } finally {
            semaphore.release()
        }
    }
}
