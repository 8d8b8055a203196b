/*
 * Implements a two-argument composable lambda that forwards two captured slot functions and stored
 * flag values to a slot composable: Widgets.SlotContent for mode 0 and ExtraWidgets.AltSlotContent
 * for any other mode. The call does not use the changed value that invoke receives. Instead it
 * sends the stored count, with its lowest bit set and run through ComposeFlags.updateChangedFlags,
 * and passes flags on unchanged.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposeFlags;
import app.ui.extras.ExtraWidgets;
import app.ui.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContent extends Lambda implements Function2 {
    // Selects which of the two slot composables is rendered.
    public final int mode;

    /**
     * Both slot functions are passed on in the same order to whichever composable mode selects;
     * this class never calls them itself.
     */
    public final Function2 first;
    public final Function2 second;
    /**
     * Changed bits captured by the caller. render ORs in 1 before ComposeFlags.updateChangedFlags,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final int count;
    /**
     * Passed through as the last argument of the slot call with no change.
     */
    public final int flags;

    public ListContent(Function2 first,
                       Function2 second,
                       int count, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.count = count;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int i = this.mode;
        Function2 ptr2 = this.first;
        Function2 ptr3 = this.second;
        int updatedFlags = this.flags;
        int updated = ComposeFlags.updateChangedFlags(this.count | 1);
        switch (i) {
            case 0:
                {
                    Widgets.SlotContent(ptr2, ptr3, composer, updated, updatedFlags);
                    return;
                }
            default:
                {
                    ExtraWidgets.AltSlotContent(ptr2, ptr3, composer, updated, updatedFlags);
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
        }
        return unit;
    }
}
