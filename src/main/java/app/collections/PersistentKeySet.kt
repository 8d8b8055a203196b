package app.collections

import o4.u0_2
import q0.g_2
import s0.b_2
import we.i_2

// Elements are the keys of [map]; iteration starts at [node].
class PersistentKeySet(
    val node: Any?,
    val tail: Any?,
    val map: b_2
) : i_2(), g_2 {

    /**
     * Size and membership both come from [map]; [node] only sets where iteration starts.
     */
    override val size: Int get() = map.A

    override fun iterator(): Iterator<Any?> = PersistentKeyIterator(node, map)

    override fun contains(element: Any?): Boolean = map.containsKey(element)

    companion object {
        val EMPTY = PersistentKeySet(u0_2.C, u0_2.C, b_2.B)
    }
}
