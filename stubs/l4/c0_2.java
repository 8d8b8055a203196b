// Stands in for androidx.navigation's NavHostController under a renamed name: the graph, the back stack of entries, navigate with options (popUpTo's saveState keeps the popped entries, restoreState brings them back), popBackStack (m) and navigateUp. Each change calls onChange (the NavHost composes again).
package l4;

import java.util.ArrayList;
import navigation.NavDestination;
import navigation.NavigationGraph;

public class c0_2 {
    public final Object provider = new Object();
    public final ArrayList<k_2> backStack = new ArrayList<>();
    public Runnable onChange;
    /** The activity whose system back pops this controller's back stack. */
    public Object backOwner;
    private NavigationGraph graph;
    /** The back stacks popped with saveState, by the id of the first popped destination and of the graphs it starts. */
    private final java.util.Map<Integer, java.util.List<k_2>> saved = new java.util.HashMap<>();

    public NavigationGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and enters its start destination. */
    public void setGraph(NavigationGraph graph) {
        this.graph = graph;
        backStack.clear();
        backStack.add(new k_2(graph.startDestination(), new android.os.Bundle()));
    }

    public k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route, f0_2 options) {
        NavigationGraph graph = getGraph();
        NavDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.route);
        }
        android.os.Bundle arguments = destination.match(route);
        int node = destination.id;
        if (destination instanceof NavigationGraph) {
            destination = ((NavigationGraph) destination).startDestination();
        }
        if (options != null && (options.popUpToId != -1 || options.popUpToRoute != null)) {
            int target = options.popUpToId != -1 ? options.popUpToId : graphIdOf(options.popUpToRoute);
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (isWithin(backStack.get(i).destination, target)) {
                    java.util.List<k_2> popped = new ArrayList<>(backStack.subList(i + 1, backStack.size()));
                    backStack.subList(i + 1, backStack.size()).clear();
                    if (options.popUpToSaveState && !popped.isEmpty()) {
                        for (NavDestination d = popped.get(0).destination; d != null && !saved.containsKey(d.id); d = startedGraph(d)) {
                            saved.put(d.id, popped);
                        }
                    }
                    break;
                }
            }
        }
        k_2 top = getCurrentBackStackEntry();
        java.util.List<k_2> restored = options != null && options.restoreState ? saved.get(node) : null;
        if (restored != null) {
            saved.values().removeIf(entries -> entries == restored);
            backStack.addAll(restored);
        } else if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            top.arguments = arguments;
        } else {
            backStack.add(new k_2(destination, arguments));
        }
        changed();
    }

    /** popBackStack: drops the top entry unless it is the last one. */
    public boolean m() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public boolean navigateUp() {
        return m();
    }

    private int graphIdOf(String route) {
        NavDestination destination = getGraph().route != null && getGraph().route.equals(route) ? getGraph() : getGraph().find(route);
        return destination == null ? 0 : destination.id;
    }

    /** The graph that the destination starts, or null. */
    private static NavDestination startedGraph(NavDestination destination) {
        NavigationGraph parent = destination.parent;
        return parent != null && parent.find(parent.startRoute) == destination ? parent : null;
    }

    private static boolean isWithin(NavDestination destination, int id) {
        for (NavDestination d = destination; d != null; d = d.parent) {
            if (d.id == id) {
                return true;
            }
        }
        return false;
    }

    private void changed() {
        if (onChange != null) {
            onChange.run();
        }
    }
}
