// Stands in for the transform of androidx.datastore.preferences.core.edit under a renamed name.
package z3

import kotlin.coroutines.Continuation

class g_2(private val block: (a_2) -> Unit, completion: Continuation<*>?) : suspend (f_2) -> f_2 {
    override suspend fun invoke(current: f_2): f_2 {
        val edited = a_2(current.preferences.toMutablePreferences())
        block(edited)
        return f_2(edited.mutable.toPreferences())
    }
}
