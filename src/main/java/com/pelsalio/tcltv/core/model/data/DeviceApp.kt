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
    /** The form Java callers use: every default is null, so the mask of defaults changes nothing. */
    constructor(
        logo: Logo?, name: String, id: String, iconUrl: String?, path: String?, lastUsed: Long?,
        json: Any?, mask: Int, marker: if_.e_2?
    ) : this(logo, name, id, iconUrl, path, lastUsed, json)

    val keyCode: String get() = id

    /** The TV's own description of the app, where the client keeps one as JSON. */
    val jsonObject: hi.c_2? get() = json as? hi.c_2
}
