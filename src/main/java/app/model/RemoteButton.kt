/*
 * Holds one serializable remote button: an optional key code, name, rectangle bounds, hex code,
 * optional frequency, a pattern-unit flag and an optional irCode array. Its equals, hashCode and
 * toString are written out so that irCode counts by its contents rather than array identity, which
 * gives equal buttons equal hashes.
 */
package app.model

import kotlinx.serialization.Serializable

@Serializable
data class RemoteButton(
    val keyCode: String? = null,
    val name: String,
    val rectStartX: Int,
    val rectEndX: Int,
    val rectStartY: Int,
    val rectEndY: Int,
    val hexCode: String,
    var freq: Int? = null,
    var isCyclesPatternType: Boolean = false,
    var irCode: IntArray? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RemoteButton

        if (keyCode != other.keyCode) return false
        if (name != other.name) return false
        if (rectStartX != other.rectStartX) return false
        if (rectEndX != other.rectEndX) return false
        if (rectStartY != other.rectStartY) return false
        if (rectEndY != other.rectEndY) return false
        if (hexCode != other.hexCode) return false
        if (freq != other.freq) return false
        if (isCyclesPatternType != other.isCyclesPatternType) return false
        // Two null arrays are equal and a null against a non-null array is not; otherwise the
        // elements are compared in order.
        if (irCode != null) {
            if (other.irCode == null) return false
            if (!irCode.contentEquals(other.irCode)) return false
        } else if (other.irCode != null) return false

        return true
    }

    override fun hashCode(): Int {
        // A null keyCode and a null irCode each add 0 to the hash.
        var result = keyCode?.hashCode() ?: 0
        result = 31 * result + name.hashCode()
        // Bounds are added as raw ints, and the 31 multiplier makes their order matter: starts of
        // (0, 1) give 1 while (1, 0) give 31.
        result = 31 * result + rectStartX
        result = 31 * result + rectEndX
        result = 31 * result + rectStartY
        result = 31 * result + rectEndY
        result = 31 * result + hexCode.hashCode()
        result = 31 * result + (freq ?: 0)
        result = 31 * result + isCyclesPatternType.hashCode()
        result = 31 * result + (irCode?.contentHashCode() ?: 0)
        return result
    }

    /**
     * contentToString prints the array's elements, or null when irCode is null.
     */
    override fun toString(): String =
        "RButton(keyCode=$keyCode, name=$name, rectStartX=$rectStartX, rectEndX=$rectEndX, " +
            "rectStartY=$rectStartY, rectEndY=$rectEndY, hexCode=$hexCode, freq=$freq, " +
            "isCyclesPatternType=$isCyclesPatternType, irCode=${irCode.contentToString()})"
}
