// Stands in for androidx.datastore.preferences.core.Preferences.Key under a renamed name.
package z3

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

class d_2<T>(name: String) {
    /** A key is its name alone; the stored value keeps its own type. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val key = stringPreferencesKey(name) as Preferences.Key<T>
}
