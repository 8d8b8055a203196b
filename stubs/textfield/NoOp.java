// Stands in for a DisposableEffectResult that does nothing, under a renamed name.
package textfield;

public final class NoOp implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
