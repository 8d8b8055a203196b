/*
 * Implements a two-argument composable lambda that repeats one call to a button composable using
 * arguments captured at construction: a callback, a modifier, an enabled flag, a long colour, two
 * icon slots and two flag ints. mode selects Widgets.ActionButton for 0 and
 * Widgets.AltActionButton for any other value, and both receive the same arguments in the same
 * order. The changed value passed to invoke is replaced by changedFlags with its lowest bit set,
 * run through ComposeFlags.updateChangedFlags, while flags goes through unchanged.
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

public final class ScreenContent extends Lambda implements Function2 {

    // Selects which of the two button composables is rendered.
    public final int mode;

    public final Function0 callback;
    public final Modifier modifier;

    public final boolean enabled;

    /**
     * Passed on exactly as stored; this class never reads or adjusts it.
     */
    public final long color;
    /**
     * Both icon slots are handed to the button composable as they are; this class never calls
     * them.
     */
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;

    /**
     * Example: 4 becomes 5 after the OR with 1, and 5 is the value ComposeFlags.updateChangedFlags
     * receives.
     */
    public final int changedFlags;
    public final int flags;


    public ScreenContent(Function0 callback,
                         Modifier modifier,
                         boolean enabled,
                         long color, Function2 leadingIcon,
                         Function2 trailingIcon, int changedFlags, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }



    public final void render(Composer composer, int changed) {
        int updated = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        int i = this.mode;
        int updatedFlags = this.flags;
        switch (i) {
            case 0:
                {
                    Widgets.ActionButton(this.callback, this.modifier,
                            this.enabled, this.color, this.leadingIcon, this.trailingIcon, composer, updated, updatedFlags);
                    return;
                }
            default:
                {
                    Widgets.AltActionButton(this.callback, this.modifier,
                            this.enabled, this.color, this.leadingIcon, this.trailingIcon, composer, updated, updatedFlags);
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
