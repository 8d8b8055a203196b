package com.pelsalio.tcltv.core.model.data

/**
 * A TV found on the network (SSDP, NSD, port scan) or typed by the user. Saved devices keep the
 * connector that reached them and when they were last connected.
 */
data class DiscoveredDevice(
    val type: String? = null,
    val name: String = "unknown",
    val ip: String = "",
    val modelDescription: String? = null,
    val bt: String? = null,
    val port: Int = 0,
    var mac: String? = null,
    var connector: String? = null,
    val isBluetooth: Boolean = false,
    val xmlData: String? = null,
    var lastConnected: Long? = null,
    var apps: List<DeviceApp> = emptyList(),
) {
    /**
     * The form that Java callers use for default arguments: each set bit of mask (bit 0 = type ...
     * bit 11 = apps) takes that parameter's default; marker is always null.
     */
    constructor(
        type: String?, name: String?, ip: String?, modelDescription: String?, bt: String?, port: Int,
        mac: String?, connector: String?, isBluetooth: Boolean, xmlData: String?, lastConnected: Long?,
        apps: List<DeviceApp>?, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) null else type,
        if (mask and 2 != 0) "unknown" else name!!,
        if (mask and 4 != 0) "" else ip!!,
        if (mask and 8 != 0) null else modelDescription,
        if (mask and 16 != 0) null else bt,
        if (mask and 32 != 0) 0 else port,
        if (mask and 64 != 0) null else mac,
        if (mask and 128 != 0) null else connector,
        if (mask and 256 != 0) false else isBluetooth,
        if (mask and 512 != 0) null else xmlData,
        if (mask and 1024 != 0) null else lastConnected,
        if (mask and 2048 != 0) emptyList() else apps!!,
    )
}
