package com.pelsalio.tcltv.core.model.data

/** An app's logo: an image path or URL from the TV, or a drawable of the app. */
sealed class Logo {
    data class LogoPath(val path: String) : Logo()

    data class LogoResource(val id: Int) : Logo()
}
