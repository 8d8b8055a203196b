// Stands in for androidx.lifecycle.Lifecycle under a renamed name (a = internalScopeRef, and addObserver); it hands on to the activity's lifecycle.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 extends Lifecycle {
    public final AtomicReference a = new AtomicReference();
    public final Lifecycle lifecycle;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
