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

    /** The JSON the TV described the app with, where it gave one. */
    val jsonObject: hi.c_2? get() = json as? hi.c_2

    /** The defaults constructor as Java callers write it; every default is null, as are the values passed for them. */
    constructor(
        logo: Logo?, name: String, id: String, iconUrl: String?, path: String?, lastUsed: Long?, json: Any?,
        mask: Int, marker: if_.e_2?,
    ) : this(logo, name, id, iconUrl, path, lastUsed, json)
}
