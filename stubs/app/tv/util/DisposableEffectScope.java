// Stands in for Compose's DisposableEffectScope under a renamed name.
package app.tv.util;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
