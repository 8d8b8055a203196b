package events

/** One step of a connection attempt, tagged with the attempt's session. */
data class ConnectionEvent(val sessionUuid: String, val methodName: String, val message: String) : Event {
    override fun getName() = "connection"
    override fun getParams(): Map<String, Any?> =
        mapOf("connect_session_uuid" to sessionUuid, "method_name" to methodName, "message" to message)
}

/** A named event with a message (discovery, timeouts). */
data class AnalyticsEvent(val eventName: String, val message: String) : Event {
    override fun getName() = eventName
    override fun getParams(): Map<String, Any?> = mapOf("message" to message)
}

/** An app launched on the TV. */
data class AppPackageEvent(val appPackage: String) : Event {
    override fun getName() = "app_package"
    override fun getParams(): Map<String, Any?> = mapOf("package" to appPackage)
}

/** A review prompt shown (dynamic_rate or static_rate). */
data class RatingEvent(val rateType: String) : Event {
    override fun getName() = "rating"
    override fun getParams(): Map<String, Any?> = mapOf("rate_type" to rateType)
}

/** A connect attempt, started from home or not; its params collect flags such as is_canceled and is_manually. */
class TrackedEvent(fromHome: Boolean) : Event {
    @JvmField
    val params: MutableMap<String, Any?> = mutableMapOf("is_from_home" to fromHome)
    val attributes: MutableMap<String, Any?> get() = params
    override fun getName() = "connect"
    override fun getParams(): Map<String, Any?> = params
}
