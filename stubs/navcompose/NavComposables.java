// Stands in for navigation-compose's NavGraphBuilder.composable under renamed names (screen, composable): adds a destination with its content.
package navcompose;

import java.util.List;
import navigation.GraphBuilder;
import navigation.NavDestination;

public final class NavComposables {
    private NavComposables() {
    }

    public static void screen(GraphBuilder builder, String route, Object content) {
        composable(builder, route, null, content, 6);
    }

    public static void composable(GraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.destinations.add(new NavDestination(route, arguments, content));
    }
}
