package app.connector

import app.connection2.AbstractConnection
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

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

/**
 * Mirrors a connection's state into the session while that connection is the current one.
 */
internal fun connectionWatch(session: ConnectorManager, connection: AbstractConnection): suspend (Any?) -> Unit = { state ->
    if (session.currentConnector === connection) {
        session.connectionStatus.value = state as ConnectionState
    }
}

internal fun transformFlow(states: Flow<Any?>, action: suspend (Any?) -> Unit, kind: Int): Flow<Any?> =
    states.onEach(action)

/**
 * A connector that throws ends the search as CANNOT_CONNECT.
 */
internal fun stateSink(session: ConnectorManager, kind: Int): suspend FlowCollector<Any?>.(Throwable) -> Unit = {
    session.connectionStatus.value = ConnectionState.CANNOT_CONNECT
}

internal fun catchingFlow(events: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit): Flow<Any?> =
    events.catch(action)

/**
 * Waits for each started connection before the next connector is tried.
 */
internal fun collectorFor(kind: Int, session: ConnectorManager): FlowCollector<Any?> = FlowCollector { pending ->
    @Suppress("UNCHECKED_CAST")
    ConnectorManager.waitForConnection(session, pending as Deferred<Boolean>)
}
