// Stands in for NavController's lifecycle observer under a renamed name.
package navigation;

public class ControllerObserver implements androidx.lifecycle.LifecycleObserver {
}
