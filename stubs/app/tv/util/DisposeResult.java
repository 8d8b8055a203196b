// Stands in for Compose's DisposableEffectResult under a renamed name.
package app.tv.util;

public interface DisposeResult extends androidx.compose.runtime.DisposableEffectResult {
}
