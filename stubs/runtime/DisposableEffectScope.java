// Stands in for Compose's DisposableEffectScope under a renamed name (androidx.compose.runtime.DisposableEffectScope is one).
package runtime;

public class DisposableEffectScope extends n0.i0 {
}
