// Stands in for androidx.datastore.preferences.core.Preferences under a renamed name; holds the real one.
package z3

import androidx.datastore.preferences.core.Preferences

open class f_2(@JvmField val preferences: Preferences) {
    fun <T> b(key: d_2<T>): T? = preferences[key.key]
}
