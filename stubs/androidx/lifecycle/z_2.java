// Stands in for androidx.lifecycle.LifecycleEventObserver under a renamed name.
package androidx.lifecycle;

public interface z_2 extends LifecycleEventObserver {
}
