/*
 * Implements a two-argument composable lambda for a toolbar action whose mode depends on which
 * constructor is used: (callback, flags, modifier) gives mode 0, and (modifier, callback, flags)
 * gives mode 1. Mode 0 may skip, keeps a remembered wrapper around callback built by
 * CallbackWrappers.wrap, and passes that wrapper with modifier and TertiaryContentHolder.content
 * to IconButtons.ClickableIcon. Mode 1 passes modifier and callback directly to
 * ExtraWidgets.IconActionButton, along with flags that have the lowest bit set and are run through
 * ComposeFlags.updateChangedFlags.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui.buttons.IconButtons;
import app.ui.compose.ComposeFlags;
import app.ui.extras.ExtraWidgets;
import app.ui.remember.CallbackWrappers;
import com.google.android.gms.internal.ads.mk;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarContent extends Lambda implements Function2 {


    /**
     * Set by the choice of constructor. The two constructors differ only in parameter order, so
     * picking the wrong one changes which composable is called without any error.
     */
    public final int mode;
    public final Modifier modifier;
    public final Function0 callback;
    public final int flags;

    public ToolbarContent(Modifier modifier,
                          Function0 callback,
                          int flags
                          ) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    public ToolbarContent(Function0 callback,
                          int flags,
                          Modifier modifier2
    ) {
        super(2);
        this.mode = 0;
        this.callback = callback;
        this.flags = flags;
        this.modifier = modifier2;
    }


    public final void render(Composer composer, int changed) {
        int updatedFlags = this.flags;
        int i = this.mode;
        Function0 action = this.callback;
        switch (i) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 11) == 2) {
                        ComposerImpl composable = (ComposerImpl) composer;
                        if (composable.getSkipping()) {
                            composable.skipToGroupEnd();
                            return;
                        }
                    }

                    ComposerImpl composable2 = (ComposerImpl) composer;
                    // changed and rememberedValue are read inside this replaceable group, so the
                    // slot read here belongs to this branch on every recomposition.
                    composable2.startReplaceableGroup(1157296644);
                    boolean invalid = composable2.changed(action);
                    Object rem = composable2.rememberedValue();
                    // Rebuild the remembered click callback when the action changed or nothing is stored yet.
                    if (invalid || rem == mk.X) {
                        // When action is unchanged and rememberedValue is not mk.X, the earlier
                        // wrapper is reused, so ClickableIcon receives the same callback object
                        // across recompositions.
                        rem = CallbackWrappers.wrap(action, 12, composable2);
                    }
                    composable2.endReplaceableGroup();
                    // Example: flags 2 gives (2 << 3) & 112 = 16, which ORed with 196608 makes
                    // 196624. Flags 1 gives 8 & 112 = 0, so only flag bits 1 to 3 survive the
                    // shift and mask.
                    IconButtons.ClickableIcon((Function0) rem, this.modifier, false, null, null, TertiaryContentHolder.content, composable2, ((updatedFlags << 3) & 112) | 196608, 28);
                    return;

                }
            default:
                {
                    // Mode 1 has no skip test and does not consult changed. For example, flags 6
                    // becomes 7 before ComposeFlags.updateChangedFlags.
                    int updated = ComposeFlags.updateChangedFlags(updatedFlags | 1);
                    ExtraWidgets.IconActionButton(this.modifier, action, composer, updated);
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
