// Stands in for androidx.navigation's NavBackStackEntry under a renamed name; the same entry as navigation.BackStackEntry.
package l4;

import android.os.Bundle;

public class k_2 extends navigation.BackStackEntry {
    /** The destination (A) and the entry's id (E). */
    public final navigation.NavDestination A;
    public final String E = java.util.UUID.randomUUID().toString();

    public k_2(navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.A = destination;
    }
}
