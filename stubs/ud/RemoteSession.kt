// Stands in for com.google.gson.Gson under a renamed name (toJson, and fromJson of the expected type).
package ud

import com.google.gson.Gson

class RemoteSession {
    @PublishedApi
    internal val gson = Gson()

    fun toJson(value: Any?): String = gson.toJson(value)

    inline fun <reified T> fromJson(json: String?): T = gson.fromJson(json, T::class.java)
}
