package app.model

import kotlinx.serialization.Serializable

/** The metaData element of the remote layout: the connectors to try, in order. */
@Serializable
data class MetaData(
    val connectorNames: List<String>? = null
)
