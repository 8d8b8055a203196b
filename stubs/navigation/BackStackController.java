// Stands in for NavController under a renamed name: its lifecycle owner and observer, graph and current destination.
package navigation;

public class BackStackController {
    public androidx.lifecycle.LifecycleOwner owner;
    public final ControllerObserver observer = new ControllerObserver();
    public NavigationGraph graph;
    public NavDestination current;

    public NavigationGraph graph() {
        return graph;
    }

    public NavDestination currentDestination() {
        return current;
    }
}
