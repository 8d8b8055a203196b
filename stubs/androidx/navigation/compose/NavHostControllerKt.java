// Stands in for navigation-compose's rememberNavController: a new controller (l4.c0_2).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static l4.c0_2 rememberNavController(Composer composer) {
        return new l4.c0_2();
    }
}
