// Stands in for androidx.datastore.preferences.core.PreferenceDataStore under a renamed name; hands on to the real store.
package z3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import v3.i_2

@Suppress("UNCHECKED_CAST")
class c_2(private val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate, i_2<f_2> {
    constructor(store: v3.i0) : this(store as DataStore<Preferences>)

    override fun b(): Flow<f_2> = delegate.data.map { f_2(it) }

    override suspend fun a(transform: suspend (f_2) -> f_2): f_2 =
        f_2(delegate.updateData { transform(f_2(it)).preferences })
}
