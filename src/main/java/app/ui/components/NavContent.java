/*
 * Implements a two-argument composable lambda that calls a navigation composable with a modifier
 * and click callback captured at construction. mode picks Widgets.NavButton for 0 and
 * Widgets.AltNavButton for any other value. The stored flags, with bit 1 ORed in and run through
 * ComposeFlags.updateChangedFlags, take the place of the changed value that invoke receives, and
 * extraFlags goes through unchanged.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.compose.ComposeFlags;
import app.ui.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavContent extends Lambda implements Function2 {

    // Selects which of the two navigation composables is rendered.
    public final int mode;
    public final Modifier modifier;

    /**
     * Handed on to the navigation composable; this class never calls it itself.
     */
    public final Function0 callback;
    public final int flags;
    public final int extraFlags;

    public NavContent(Modifier modifier, Function0 callback,
                      int flags, int extraFlags,
                      int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }


    public final void render(Composer composer, int changed) {

        Function0 action;
        int updated;
        int updated2;
        int mode = this.mode;
        action = this.callback;
        // Example: flags 0 becomes 1 and flags 4 becomes 5, so the value given to
        // ComposeFlags.updateChangedFlags always has its lowest bit set.
        updated2 = ComposeFlags.updateChangedFlags(this.flags | 1);
        updated = this.extraFlags;

        switch (mode) {
            case 0:
                {
                    Widgets.NavButton(this.modifier, action, composer, updated2, updated);
                    return;
                }
            default:
                {
                    Widgets.AltNavButton(this.modifier, action, composer, updated2, updated);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit;
        switch (mode) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
