package com.pelsalio.tcltv.core.model.data

/** An app's logo: a path or URL to load, or a drawable resource. */
sealed class Logo {
    data class LogoPath(val path: String) : Logo()
    data class LogoResource(val id: Int) : Logo()
}
