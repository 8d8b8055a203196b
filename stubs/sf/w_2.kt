// Stands in for kotlinx.coroutines.CoroutineName under a renamed name: a context holding the real CoroutineName.
package sf

import kotlinx.coroutines.CoroutineName
import kotlin.coroutines.CoroutineContext

class w_2(name: String) : CoroutineContext by CoroutineName(name)
