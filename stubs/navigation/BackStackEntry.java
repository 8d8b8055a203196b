// Stands in for androidx.navigation's NavBackStackEntry: a destination with the arguments it was reached with.
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    public final NavDestination destination;
    public Bundle arguments;

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }
}
