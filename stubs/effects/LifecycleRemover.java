// Stands in for the onDispose block of a lifecycle-observer DisposableEffect under a renamed name: it removes the observer again.
package effects;

public final class LifecycleRemover implements app.tv.util.DisposeResult {
    public final androidx.lifecycle.v_2 lifecycle;
    public final int kind;
    public final androidx.lifecycle.z_2 observer;

    public LifecycleRemover(androidx.lifecycle.v_2 lifecycle, int kind, androidx.lifecycle.z_2 observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
