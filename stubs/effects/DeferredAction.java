// Stands in for Compose effects' disposal actions merged under a renamed name (by kind); the stand-in keeps nothing to release.
package effects;

public final class DeferredAction implements runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object value;

    public DeferredAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
    }
}
