// Stands in for Compose UI's KeyEvent: the platform key event it wraps.
package androidx.compose.ui.input.key

class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)
