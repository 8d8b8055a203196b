// Stands in for androidx.datastore.preferences.core.MutablePreferences under a renamed name; holds the real one.
package z3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

class a_2(@JvmField val mutable: MutablePreferences) : f_2(mutable) {
    constructor(startFrozen: Boolean) : this(mutablePreferencesOf())

    fun <T> d(key: d_2<T>, value: T) {
        mutable[key.key] = value
    }
}
