/*
 * Keeps a selection as a Success snapshot in a state flow, which scroll clamps and republishes and
 * buildLabel renders; both need publish to have run first.
 */
package app.connector

import kotlinx.coroutines.flow.MutableStateFlow

class ConnectorPicker {
    
    val state = MutableStateFlow<Success?>(null)
    
    var mode = 0
    var index = 0
    var minIndex = 0
    var maxIndex = 0

    var items = ArrayList<String>()

    fun publish(
        newIndex: Int,
        newMaxIndex: Int,

        currentModeString: String,

        flagA: Boolean,
        flagB: Boolean,
    ) {
        state.value = Success(flagA, flagB, newIndex, newMaxIndex, currentModeString)
    }

    fun scroll(direction: Int) {
        val success = state.value as Success

        // Upper bound is checked first, then the lower one.
        val currentIndex = (success.index + direction).let {
            // Clamps to the picker's own minIndex..maxIndex, not the snapshot's: with bounds 0..5,
            // index 4 and direction 3 give 7, which is published as 5.
            if (it > maxIndex) maxIndex
            else if (it < minIndex) minIndex
            else it
        }

        publish(
            currentIndex,
            success.maxIndex,
            success.mode,
            success.flagA,
            success.flagB
        )
    }

    fun buildLabel(listAll: Boolean): String {
        val success = state.value as Success
        // Indexes items with the picker's own index field, and an index past the list gives an
        // empty label.
        return if (index >= items.size) {
            ""
        } else {
            val sb = StringBuilder()
            sb.append(items[index])
            if (listAll) {
                sb.append(success.index)
            }
            // With items[0] "HDMI", snapshot index 2 and maxIndex 5, this gives "HDMI2F5", or
            // "HDMIF5" without listAll.
            sb.append("F")
            sb.append(success.maxIndex)
            sb.toString()
        }
    }
}
