/*
 * Holds one device session's shared state: the selected device, the current connection, a pending
 * flag and a connection status, each also reachable under alias names. waitForConnection logs how
 * a started connection ended.
 */
package app.connector

import app.connection2.AbstractConnection
import app.connection2.ConnectorRouter
import app.util.Logger2
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import flow.MutableStateFlow

class ConnectorManager(

    val connectorFactory: ConnectorRouter,

    val connectorRegisterScope: CoroutineScope

) {

    @JvmField val deviceState = MutableStateFlow<DiscoveredDevice?>(null)
    /**
     * Starts as the "demo" connection until a search replaces it.
     */
    var currentConnector: AbstractConnection = connectorFactory.connectionFor("demo")
    
    @JvmField val pendingFlag = MutableStateFlow(false)
    /**
     * Reads and writes commandCount; it holds no value of its own.
     */
    var retryCount
        get() = commandCount
        set(value) { commandCount = value }

    @JvmField val connectionStatus = MutableStateFlow(ConnectionState.AWAIT_CONNECTION)

    /**
     * This and the aliases below share one object, so a write through any name is seen through all
     * of them.
     */
    @JvmField val statusFlow = connectionStatus

    // The names its readers use for the same members
    @JvmField val connectionState = connectionStatus
    @JvmField val state = connectionStatus
    @JvmField val selectedDevice = deviceState
    @JvmField val updates = pendingFlag
    @JvmField val connectEvents = pendingFlag
    @JvmField var commandCount = 0
    /**
     * Returns the flow itself, not the device it holds; controller and cache reread
     * currentConnector on each access.
     */
    val device get() = deviceState
    val controller get() = currentConnector
    val cache get() = currentConnector



    fun applyMac(mac: String) {
        currentConnector.apply {
            // The MAC becomes the pin only when no pin is set yet.
            if (pin.isEmpty()) {
                setPin(mac)
            }
        }
        // Skipped when no device is selected.
        deviceState.value?.mac = mac
    }
    

    companion object {
        val TAG = ConnectorManager::class.simpleName

        suspend fun waitForConnection(manager: ConnectorManager, callback: Deferred<Boolean>) {
            val connected = callback.await()
            // A failed connection waits 500 ms before it is logged; a successful one is logged at
            // once.
            Logger2.i(if (connected) "finish pending. ok connected." else {
                delay(500)
                "finish pending. failed to be connected."
            })
        }
    }
}

/** The session under the name RemoteController gives it. */
typealias RemoteSession = ConnectorManager
