// Stands in for androidx.navigation's NavController.navigate$default under a renamed name (l).
package l4;

public final class p_2 {
    private p_2() {
    }

    public static void l(c0_2 navController, String route, f0_2 navOptions, int mask) {
        navController.navigate(route, navOptions);
    }

    /** NavController's addEntryToBackStack: the stand-in's controller keeps its own back stack, so there is nothing to add here. */
    public void a(navigation.NavDestination destination, android.os.Bundle arguments, k_2 entry, java.util.List restored) {
    }
}
