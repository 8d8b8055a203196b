// Stands in for androidx.navigation's NavBackStackEntry under a renamed name; the same entry as navigation.BackStackEntry.
package l4;

import android.os.Bundle;

public class k_2 extends navigation.BackStackEntry {
    public k_2(navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
