package app.connector

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice

/**
 * Stores [device] with the current time and the type of the current connector.
 */
internal suspend fun saveDeviceSuspend(
    device: DiscoveredDevice,
    remote: RemoteController
) {
    val now = System.currentTimeMillis();
    device.lastConnected = now;
    // Records the connector type in use, which the next search puts first.
    device.connector = remote.session.currentConnector.type.id;
    remote.devicesRepository.saveNewDevice(device);
}
