package app.connector

/** The state ConnectorPicker publishes: two flags, the index and its maximum, and the mode label. */
data class Success(val flagA: Boolean, val flagB: Boolean, val index: Int, val maxIndex: Int, val mode: String)
