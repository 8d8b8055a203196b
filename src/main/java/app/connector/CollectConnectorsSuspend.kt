/*
 * Runs a flow of connections through a ConnectorCollector, emitting each started connection into
 * this collector.
 */
package app.connector

import app.connection2.AbstractConnection
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [connectors] through a [ConnectorCollector] that emits into this collector.
 */
internal suspend inline fun FlowCollector<Any?>.collectConnectors(
    connectors: Flow<AbstractConnection>,
    manager: ConnectorManager,
    device: DiscoveredDevice
) {
    // Collection is sequential: the next connection is only taken once the previous emit has
    // returned.
    connectors.collect(
        ConnectorCollector(this, manager, device)
    )
}
