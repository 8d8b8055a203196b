// Stands in for androidx.lifecycle.LifecycleOwner under a renamed name (g = getLifecycle); the app's activities are ones.
package androidx.lifecycle;

public interface b0_2 {
    v_2 g();
}
