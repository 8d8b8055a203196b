// Stands in for Compose's DisposableEffectScope under a renamed name (androidx.compose.runtime.DisposableEffectScope is one).
package app.tv.util;

public class i0 extends runtime.DisposableEffectScope {
}
