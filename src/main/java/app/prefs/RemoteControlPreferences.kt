package app.prefs

import android.content.Context
import android.content.SharedPreferences

/** Small app settings and connector secrets (tokens, keys, configured hosts) in SharedPreferences. */
class RemoteControlPreferences(context: Context) {
    @JvmField
    val preferences: SharedPreferences =
        context.getSharedPreferences("remote_control_preferences", Context.MODE_PRIVATE)

    @JvmField
    val editor: SharedPreferences.Editor = preferences.edit()

    /** "" when the key was never set. */
    fun getString(key: String): String = preferences.getString(key, "") ?: ""

    fun setString(key: String, value: String) = editor.putString(key, value).apply()

    fun putString(key: String, value: String) = setString(key, value)

    fun setBoolean(key: String, value: Boolean) = editor.putBoolean(key, value).apply()

    fun putBoolean(key: String, value: Boolean) = setBoolean(key, value)
}
