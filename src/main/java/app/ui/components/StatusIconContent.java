/*
 * Implements a two-argument composable lambda that shows the icon described by an IconSpec,
 * branching on the spec's runtime type. In mode 0, a ResourceIcon's resId goes through
 * CoroutineLauncher.painter to m0_2.a, and a VectorIcon's vector goes to m0_2.b; both calls get no
 * modifier or colour. Any other mode tests for VectorIcon first and ResourceIcon second, and adds
 * a modifier from d_2.n with 25 and a theme colour at 0.8 alpha. A spec of any other type produces
 * only an empty group.
 */
package app.ui.components;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.t_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui.graphics.Colors;
import app.ui.icons.ResourceIcon;
import app.ui.icons.VectorIcon;
import app.ui.model.IconSpec;
import app.util.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusIconContent extends Lambda implements Function2 {


    // Selects the plain or the sized, tinted icon layout.
    public final int mode;

    /**
     * Can be a ResourceIcon, a VectorIcon, any other IconSpec, or null. A null value fails both
     * instanceof tests and takes the empty-group branch.
     */
    public final IconSpec status;

    public StatusIconContent(IconSpec status,
                             int i) {
        super(2);
        this.mode = i;
        this.status = status;
    }


    public final void render(Composer composer, int changed) {
        int i = this.mode;
        IconSpec spec = this.status;
        switch (i) {
            case 0:
                {
                    // Example: changed 2 and changed 6 both give 2 after & 11, so a skipping
                    // composer jumps to the group end; changed 3 gives 3, and the icon is rebuilt.
                    if ((changed & 11) == 2) {
                        ComposerImpl composable = (ComposerImpl) composer;
                        if (composable.getSkipping()) {
                            composable.skipToGroupEnd();
                            return;
                        }
                    }

                    ComposerImpl composable;
                    if (spec instanceof ResourceIcon) {
                        composable = (ComposerImpl) composer;
                        composable.startReplaceableGroup(531426270);
                        m0_2.a(CoroutineLauncher.painter(((ResourceIcon) spec).resId, composable), null, null, 0L, composable, 56, 12);
                    } else {
                        composable = (ComposerImpl) composer;
                        if (spec instanceof VectorIcon) {
                            composable.startReplaceableGroup(531426483);
                            m0_2.b(
                                    ((VectorIcon) spec).vector,
                                    null, null, 0L,
                                    composable,
                                    48, 12);
                        } else {
                            // An empty group is still opened for unknown spec types, so each of
                            // the three branches opens exactly one group and the shared
                            // endReplaceableGroup below always has a matching start.
                            composable.startReplaceableGroup(531426650);
                        }
                    }

                    composable.endReplaceableGroup();
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composable = (ComposerImpl) composer;
                        if (composable.getSkipping()) {
                            composable.skipToGroupEnd();
                            return;
                        }
                    }

                    ComposerImpl composable;
                    Modifier modifier;
                    // This mode tests the types in the opposite order from mode 0 and uses its own
                    // group keys for each branch.
                    if (spec instanceof VectorIcon) {
                        composable = (ComposerImpl) composer;
                        composable.startReplaceableGroup(73803304);
                        modifier = d_2.n(Modifier.Companion, 25);
                        // Both sized branches use d_2.n(Modifier.Companion, 25) and the e() colour
                        // of the s_2 value from t_2.a, passed through Colors.copyWithAlpha with
                        // 0.8f. Only the final int arguments differ: 432 for the vector call and
                        // 440 for the painter call.
                        m0_2.b(
                                ((VectorIcon) spec).vector,
                                null, modifier,
                                Colors.copyWithAlpha(((s_2) composable.consume(t_2.a)).e(), 0.8f), composable,
                                432, 0);
                    } else {
                        composable = (ComposerImpl) composer;
                        if (spec instanceof ResourceIcon) {
                            composable.startReplaceableGroup(73803622);
                            modifier = d_2.n(Modifier.Companion, 25);
                            m0_2.a(
                                    CoroutineLauncher.painter(((ResourceIcon) spec).resId, composable),
                                    null, modifier,
                                    Colors.copyWithAlpha(((s_2) composable.consume(t_2.a)).e(), 0.8f), composable,
                                    440, 0);
                        } else {
                            // Unknown types again open an empty group so that the end call after
                            // the if stays balanced.
                            composable.startReplaceableGroup(73803895);
                        }
                    }

                    composable.endReplaceableGroup();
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
