// Stands in for kotlinx.coroutines.internal.ContextScope under a renamed name: the scope CoroutineScope(context) makes.
package xf

import contextscope.ContextTaskScope
import kotlin.coroutines.CoroutineContext

class d_2(override val coroutineContext: CoroutineContext) : ContextTaskScope
