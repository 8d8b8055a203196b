package app.connector

import kotlinx.coroutines.CoroutineScope

/**
 * Updates the stored copy of the current device, if there is one.
 */
/** [updateDeviceSuspend] as the block its callers launch. */
class UpdateDeviceSuspend(private val remote: RemoteController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateDeviceSuspend(remote)
}

internal suspend fun updateDeviceSuspend(remote: RemoteController) {
    // Nothing is written when no device has been set.
    val deviceState = remote.session.deviceState.value ?: return
    remote.devicesRepository.updateDevice(deviceState)
}
