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
)
