// Stands in for Compose's DisposableEffectScope under a renamed name (runtime.DisposableEffectScope and its subclasses are ones).
package n0;

public class i0 {
}
