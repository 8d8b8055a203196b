/*
 * Tries connections one at a time for a device, and stops starting them once the manager's current
 * connection reports connected.
 */
package app.connector

import app.connection2.AbstractConnection
import app.util.Logger2
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ConnectorCollector(

    val delegate: FlowCollector<Any?>,

    val parent : ConnectorManager,

    val device: DiscoveredDevice

) : FlowCollector<AbstractConnection> {

    override suspend fun emit(value: AbstractConnection) {

        yield()

        // Once the current connection is connected, later values are skipped and never started.
        if (!parent.currentConnector.isConnected()) {

            val connection = value
            Logger2.i("Trying next connector: " + connection.type)

            // Recorded before connecting, so watchers treat it as current during the attempt.
            parent.currentConnector = connection

            val pending = connection.connect2(device)

            delegate.emit(pending)
        }
    }
}
