// Stands in for androidx.datastore.core.SingleProcessDataStore under a renamed name; hands on to DataStoreFactory (or PreferenceDataStoreFactory for the preferences serializer).
package v3

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Hands every DataStore call to a store built in create: DataStoreFactory when serializer is a
 * Serializer, else PreferenceDataStoreFactory. Only migrations from e_2 init tasks are kept, and a
 * corruptionHandler that is a c1.g_2 has its produce wrapped in a ReplaceFileCorruptionHandler.
 */
@Suppress("UNCHECKED_CAST")
class i0 private constructor(delegate: DataStore<Any?>) : DataStore<Any?> by delegate {
    private var produceFile: Function0<File>? = null

    /** g = the store's state flow (i = set), d() = its file; j and k = the files in use and their lock. */
    @JvmField val g = flow.c1_2<Any?>(null)

    fun d(): File = produceFile!!.invoke()

    constructor(
        produceFile: Function0<File>,
        serializer: Any,
        initTasks: List<*>,
        corruptionHandler: Any?,
        scope: CoroutineScope,
    ) : this(create(produceFile, serializer, initTasks, corruptionHandler, scope) as DataStore<Any?>) {
        this.produceFile = produceFile
    }

    companion object {
        @JvmField val j: MutableSet<String> = LinkedHashSet()
        @JvmField val k = Any()

        private fun create(
            produceFile: Function0<File>,
            serializer: Any,
            initTasks: List<*>,
            corruptionHandler: Any?,
            scope: CoroutineScope,
        ): DataStore<*> {
            val migrations = initTasks.filterIsInstance<e_2>().flatMap { it.migrations }
            val produce = (corruptionHandler as? c1.g_2)?.produce
            return if (serializer is Serializer<*>) {
                DataStoreFactory.create(
                    serializer as Serializer<Any?>,
                    produce?.let { ReplaceFileCorruptionHandler<Any?> { e -> it.invoke(e) } },
                    migrations as List<DataMigration<Any?>>, scope, produceFile,
                )
            } else {
                PreferenceDataStoreFactory.create(
                    produce?.let { ReplaceFileCorruptionHandler { e -> (it.invoke(e) as z3.f_2).preferences } },
                    migrations as List<DataMigration<Preferences>>, scope, produceFile,
                )
            }
        }
    }
}
