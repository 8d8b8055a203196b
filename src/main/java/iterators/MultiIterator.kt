/*
 * Adapts several container types to one Iterator<Any?> by storing the source with a kind code and
 * switching on that code in both hasNext and next. The typed constructors choose the kind; ARRAY,
 * IDENTITY_SET and LIST can only be set through the two-argument constructor. The shared index is
 * the cursor for every kind: it counts up from 0, except for DESCRIPTOR, where it starts at
 * source.d() and counts down. Primitive arrays come back as their unsigned counterparts.
 */
package iterators

import androidx.compose.runtime.collection.IdentityArraySet
import serialization.descriptors.f_2
import we.d_2

class MultiIterator : Iterator<Any?> {

    var index: Int = 0

    companion object {
        const val ARRAY = 0
        const val IDENTITY_SET = 1
        const val BYTE = 2
        const val INT = 3
        const val LONG = 4
        const val BOX = 7
        const val SHORT = 5
        const val LIST = 6
        const val DESCRIPTOR = 8
    }

    val kind: Int
    val source: Any

    /**
     * index begins at d() here, so the countdown in hasNext stops after that many calls to next.
     */
    constructor(source: f_2)  : this(DESCRIPTOR, source){
        index = source.d()
    }
    constructor(source: ByteArray)  : this(BYTE, source)
    constructor(source: IntArray)  : this(INT, source)
    constructor(source: LongArray)  : this(LONG, source)
    constructor(source: Array<Any?>)  : this(BOX, source)
    constructor(source: ShortArray) : this(SHORT, source)

    constructor(kind: Int, source: Any){
        this.kind = kind
        this.source = source
    }

    override fun hasNext(): Boolean {
        return when (kind){
            ARRAY -> index < (source as IndexedSource).count()
            INT -> index < (source as IntArray).size
            LONG -> index < (source as LongArray).size
            BOX -> index < (source as Array<Any?>).size
            SHORT -> index < (source as ShortArray).size
            BYTE -> index < (source as ByteArray).size
            LIST -> index < (source as d_2).e()
            IDENTITY_SET -> index < (source as IdentityArraySet<*>).size
            // any other kind walks a descriptor backwards from its element count
            else -> index > 0
        }
    }

    override fun next(): Any? {
        when (kind){
            ARRAY -> {
                return (source as IndexedSource).elementAt(index++)
            }
            BYTE -> {
                val e = (source as ByteArray)
                if(index >= e.size) throw NoSuchElementException(index.toString())
                // Bytes are reinterpreted as unsigned, so -1 comes back as 255u; the INT, LONG and
                // SHORT branches do the same for their widths.
                return e[index++].toUByte()
            }
            INT -> {
                val e = (source as IntArray)
                if(index >= e.size) throw NoSuchElementException(index.toString())
                return e[index++].toUInt()
            }
            LONG -> {
                val e = (source as LongArray)
                if(index >= e.size) throw NoSuchElementException(index.toString())
                return e[index++].toULong()
            }
            SHORT -> {
                val e = (source as ShortArray)
                if(index >= e.size) throw NoSuchElementException(index.toString())
                return e[index++].toUShort()
            }
            LIST -> {
                // Checking first means an exhausted list throws NoSuchElementException instead of
                // reaching get.
                if (!hasNext()) throw NoSuchElementException()
                return (source as d_2).get(index++)
            }
            BOX -> {
                return try {
                    (source as Array<Any?>)[index++]
                }catch (e : ArrayIndexOutOfBoundsException){
                    // Undoes the increment so the cursor stays at the end after the failed read,
                    // then reports the failure as NoSuchElementException.
                    index--
                    throw NoSuchElementException(e.message)
                }
            }
            // hasNext bounds this kind by size rather than by the length of values.
            IDENTITY_SET -> return (source as IdentityArraySet<*>).values[index++] as Any
            else -> {
                val i = source as f_2
                // index counts down while the argument counts up: if d() returns 3, the calls pass
                // 0, 1 and 2, and index then reaches 0.
                return i.j(i.d() - index--)
            }
        }
    }
}
