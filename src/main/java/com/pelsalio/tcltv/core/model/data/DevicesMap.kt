package com.pelsalio.tcltv.core.model.data

/** The saved devices by IP, stored as one Gson JSON string. */
data class DevicesMap(var map: Map<String, DiscoveredDevice>? = null)
