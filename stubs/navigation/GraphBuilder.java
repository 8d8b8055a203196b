// Stands in for androidx.navigation's NavGraphBuilder: collects destinations, then builds the graph.
package navigation;

import java.util.ArrayList;

/**
 * Builds the graph from a copy of destinations; provider is unused.
 */
public class GraphBuilder {
    public final Object provider;
    public final String startRoute;
    public final String route;
    public final ArrayList destinations = new ArrayList();

    public GraphBuilder(Object provider, String startRoute, String route) {
        this.provider = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    public NavigationGraph build() {
        return new NavigationGraph(route, startRoute, new ArrayList<NavDestination>(destinations));
    }
}
