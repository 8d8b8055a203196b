package app.connector

/**
 * Updates the stored copy of the current device, if there is one.
 */
internal suspend fun updateDeviceSuspend(remote: RemoteController) {
    // Nothing is written when no device has been set.
    val deviceState = remote.session.deviceState.value ?: return
    remote.devicesRepository.updateDevice(deviceState)
}
