package app.connector

import app.connection2.AbstractConnection
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn

/**
 * Connects to [device], trying the device's own connector first, then [connectors]
 * and finally the "firetv" connector.
 */
internal suspend fun searchConnectors(
    wait: Boolean,
    remote: RemoteController,
    device: DiscoveredDevice,
    connectors: MutableList<AbstractConnection>
) {
    // Drops any previous connection and gives it 250 ms to settle before the session is reused.
    if (wait) {
        remote.disconnect()
        delay(250)
    }
    val conn = remote.session
    conn.pendingFlag.value = true
    conn.deviceState.value = device
    device.connector?.let {
        val typeConnector = conn.connectorFactory.connectionFor(it)
        // Changes the caller's list, putting the device's remembered connector first so it is
        // tried first.
        connectors.add(0, typeConnector)
    }
    // The "firetv" connector is always tried last.
    connectors.add(conn.connectorFactory.connectionFor("firetv"))
    val connectorScope = conn.connectorRegisterScope
    for (remoteConnection in connectors) {
        val newInstance = connectionWatch(conn, remoteConnection)
        val watched = transformFlow(
            remoteConnection.stateFlowReadOnly,
            newInstance,
            1
        )
        // Watchers run in the session's scope, so they can outlive this call.
        watched.launchIn(connectorScope)
    }
    // Tries the connectors in order and emits each started connection.
    val connectorEvents = flow<Any?> {
        collectConnectors(
            connectors.asFlow(),
            conn,
            device
        )
    }
    val factory = stateSink(conn, 1)
    val result = catchingFlow(connectorEvents, factory)
    result.collect(
        collectorFor(
            1,
            conn
        )
    )
}
