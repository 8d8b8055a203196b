// Stands in for androidx.datastore.core.DataStore under a renamed name (a = updateData, b = data).
package v3

import kotlinx.coroutines.flow.Flow

interface i_2<T> {
    fun b(): Flow<T>

    suspend fun a(transform: suspend (T) -> T): T
}
