package com.pelsalio.tcltv.core.model.data

/** An app on the TV: launched by its id (its key code), or by path where the TV opens links. */
data class DeviceApp(
    val logo: Logo? = null,
    val name: String,
    val id: String,
    val iconUrl: String? = null,
    val path: String? = null,
    var lastUsed: Long? = null,
    @Transient val json: Any? = null,
) {
    val keyCode: String get() = id
}
