package remote.navigation;

/**
 * The top-level destinations, by ordinal: home, the control graph, the settings graph and premium.
 */
public enum TopLevelDestination {
    HOME("home"),
    CONTROL("control_graph"),
    SETTINGS("settings_graph"),
    PREMIUM("premium_route");

    public final String route;

    TopLevelDestination(String route) {
        this.route = route;
    }
}
