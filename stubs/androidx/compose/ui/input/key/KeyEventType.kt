// Stands in for Compose UI's KeyEventType and KeyEvent.type: key down or up from the platform event's action.
package androidx.compose.ui.input.key

enum class KeyEventType { Unknown, KeyDown, KeyUp }

val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }
