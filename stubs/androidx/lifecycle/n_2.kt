// Stands in for lifecycle-livedata-ktx's LiveData.asFlow block under a renamed name: the live data's values as a flow, observed on the main thread.
package androidx.lifecycle

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class n_2(val liveData: LiveData<Any?>, continuation: Any?) {
    @OptIn(DelicateCoroutinesApi::class)
    fun asFlow(): Flow<Any?> = callbackFlow {
        val observer = Observer<Any?> { trySend(it) }
        withContext(Dispatchers.Main.immediate) { liveData.observeForever(observer) }
        awaitClose { GlobalScope.launch(Dispatchers.Main.immediate) { liveData.removeObserver(observer) } }
    }
}
