/*
 * Holds one button's serializable data: name, type, optional frequency, hex code, value, a
 * pattern-unit flag and an optional irCode timing array. equals, hashCode and toString are written
 * out so that irCode is compared, hashed and printed by its contents rather than by array
 * identity.
 */
package app.model

import kotlinx.serialization.Serializable

@Serializable
data class ButtonData(
    val name: String,
    val btnType: String,
    var freq: Int? = null,
    val hexCode: String? = null,
    val `val`: String? = null,
    var isCyclesPatternType: Boolean = false,
    var irCode: IntArray? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ButtonData

        if (name != other.name) return false
        if (btnType != other.btnType) return false
        if (freq != other.freq) return false
        if (hexCode != other.hexCode) return false
        if (`val` != other.`val`) return false
        if (isCyclesPatternType != other.isCyclesPatternType) return false
        // Null-safe contentEquals: two null arrays match, while null against an array does not.
        return irCode.contentEquals(other.irCode)
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + btnType.hashCode()
        // A null freq hashes like 0, though equals still tells the two apart.
        result = 31 * result + (freq ?: 0)
        // hashCode on a null String gives 0.
        result = 31 * result + hexCode.hashCode()
        result = 31 * result + `val`.hashCode()
        result = 31 * result + isCyclesPatternType.hashCode()
        result = 31 * result + irCode.contentHashCode()
        return result
    }

    override fun toString(): String =
        "BtnData(name=$name, btnType=$btnType, freq=$freq, hexCode=$hexCode, val=${`val`}, " +
            "isCyclesPatternType=$isCyclesPatternType, irCode=${irCode.contentToString()})"
}
