/*
 * Three analytics events. Each returns a fixed event name and a map of its fields under snake_case
 * keys. mapOf keeps entries whose value is null, so a null field is still sent with its key.
 */
package app.events

import events.Event

/** A key sent through a smart (network) connector. */
data class SmartCommandEvent(
    val keyCode: String,
    val controlOption: String,
    val commandTime: String,
    val isConnected: Boolean,
) : Event {
    override fun getName() = "smart_command"
    /**
     * The keys are literal strings: renaming a property leaves the logged key unchanged, while
     * editing a key string changes what analytics receives.
     */
    override fun getParams(): Map<String, Any?> = mapOf(
        "key_code" to keyCode, "control_option" to controlOption,
        "command_time" to commandTime, "is_connected" to isConnected,
    )
}

/** A key sent through the infrared transmitter. */
data class TransmitCommandEvent(val keyCode: String?, val deviceModel: String?, val commandTime: String) : Event {
    override fun getName() = "transmit_command"
    /**
     * keyCode and deviceModel may be null and then appear in the map as null values.
     */
    override fun getParams(): Map<String, Any?> =
        mapOf("key_code" to keyCode, "device_model" to deviceModel, "command_time" to commandTime)
}

/** An ad shown or clicked. */
data class AdEvent(
    val isConnected: Boolean,
    val placement: String?,
    val adType: String,
    val limit: String,
    val action: String,
) : Event {
    override fun getName() = "ad"
    /**
     * All five fields are always present as keys; only placement can be null.
     */
    override fun getParams(): Map<String, Any?> = mapOf(
        "is_connected" to isConnected, "placement" to placement, "ad_type" to adType,
        "limit" to limit, "action" to action,
    )
}
