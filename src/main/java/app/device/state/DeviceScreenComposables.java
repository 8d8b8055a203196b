/*
 * Builds three composable wrappers once, at class load, by passing ScreenContent lambdas to e0_2.q
 * with false and a fixed int key, and keeps them in static fields.
 */
package app.device.state;

import app.compose.ui.ComposableSlots;
import app.ui2.ScreenContent;

import eb.e0_2;

public abstract class DeviceScreenComposables {
    public static final v0.c_2 lambda1 = e0_2.q(ScreenContent.lambda1, false, -528300364);
    public static final v0.c_2 lambda2 = e0_2.q(ScreenContent.lambda2, false, -871184173);
    public static final v0.c_2 lambda3 = e0_2.q(ScreenContent.lambda3, false, -1573190883);

    static {
        // the fourth instance is created but not kept
        e0_2.q(ComposableSlots.FALLBACK_CONTENT, false, -1665107352);
    }
}
