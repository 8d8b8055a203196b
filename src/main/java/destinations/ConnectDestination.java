/*
 * The connect graph's three destinations, each with the route string navigation uses to reach it.
 */
package destinations;

/**
 * The destinations of the connect graph.
 */
public enum ConnectDestination {
    CONNECT("connect_route"),
    CONNECT_SINGLE_DEVICE("connect_single_device_route"),
    CONNECT_SINGLE_BLUETOOTH_DEVICE("connect_single_bluetooth_device_route");

    public final String route;

    ConnectDestination(String route) {
        this.route = route;
    }
}
