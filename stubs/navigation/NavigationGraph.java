// Stands in for androidx.navigation's NavGraph: a destination holding destinations, entered at its start route.
package navigation;

import java.util.List;

public class NavigationGraph extends NavDestination {
    public static final int $stable = 8;

    public final String startRoute;
    public final List<NavDestination> nodes;

    public NavigationGraph(String route, String startRoute, List<NavDestination> nodes) {
        super(route, null, null);
        this.startRoute = startRoute;
        this.nodes = nodes;
        for (NavDestination node : nodes) {
            node.parent = this;
        }
    }

    /** The destination (searched through the nested graphs) whose route matches, or null. */
    public NavDestination find(String target) {
        for (NavDestination node : nodes) {
            if (node.match(target) != null) {
                return node;
            }
            if (node instanceof NavigationGraph) {
                NavDestination found = ((NavigationGraph) node).find(target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** findStartDestination: the start route followed down through nested graphs. */
    public NavDestination startDestination() {
        NavDestination start = find(startRoute);
        return start instanceof NavigationGraph ? ((NavigationGraph) start).startDestination() : start;
    }
}
