// Stands in for navigation-compose's rememberNavController: a controller (l4.c0_2) remembered at the caller's place.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static l4.c0_2 rememberNavController(Composer composer) {
        Object controller = composer.rememberedValue();
        if (controller == Composer.Empty) {
            controller = new l4.c0_2();
            composer.updateRememberedValue(controller);
        }
        return (l4.c0_2) controller;
    }
}
