// Stands in for navigation's NavGraph under a renamed name (NavigationGraph is the one; START_ID is its Companion marker).
package navigation;

public class NavGraph extends NavigationGraph {
    public static final int START_ID = 0;

    public NavGraph(String route, String startRoute, java.util.List<NavDestination> nodes) {
        super(route, startRoute, nodes);
    }
}
