/*
 * Implements a two-argument composable lambda that builds one of two kinds of content from a
 * single MutableState, depending on a mode fixed at construction. Mode 0 reads the state as a
 * Boolean and picks AppIcons.activeIcon or AppIcons.inactiveIcon, turns it into a Painter through
 * CoroutineLauncher.painter and passes it to m0_2.a. Any other mode reads the state as a
 * DiscoveredDevice and passes its name to i6_2.b, together with a style from k6_2.a and a theme
 * colour at 0.6 alpha. invoke only unboxes its arguments and calls render, which does all the
 * branching.
 */
package app.ui.components;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.t_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import app.ui.graphics.Colors;
import app.ui.icons.AppIcons;
import app.ui.text.TextAligns;
import app.util.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceNameContent extends Lambda implements Function2 {

    // Selects the state icon or the device name text.
    public final int mode;
    /**
     * The value type must match mode: a non-null Boolean for mode 0, and a DiscoveredDevice or
     * null for any other mode. Any other value makes the cast or unboxing in render throw.
     */
    public final MutableState deviceState;

    public DeviceNameContent(MutableState deviceState, int mode) {
        super(2);
        this.mode = mode;
        this.deviceState = deviceState;
    }


    /**
     * Both branches first try to skip. Changed 2 gives 2 & 11 = 2, so a skipping composer ends the
     * group early; changed 3 gives 3, so the body runs.
     */
    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        State ptr = deviceState;
        switch (mode) {
            case 0:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composable = (ComposerImpl) composer;
                        if (composable.getSkipping()) {
                            composable.skipToGroupEnd();
                            return;
                        }
                    }

                    ComposerImpl composable;
                    Painter icon;
                    // Each branch opens a replaceable group with its own key, and the single
                    // endReplaceableGroup after the if closes whichever group was opened. Removing
                    // either start call or the shared end call would leave the group stack
                    // unbalanced.
                    if ((Boolean) ptr.getValue()) {
                        composable = (ComposerImpl) composer;
                        composable.startReplaceableGroup(531427332);
                        icon = CoroutineLauncher.painter(AppIcons.activeIcon, composable);
                    } else {
                        composable = (ComposerImpl) composer;
                        composable.startReplaceableGroup(531427435);
                        icon = CoroutineLauncher.painter(AppIcons.inactiveIcon, composable);
                    }

                    composable.endReplaceableGroup();
                    // The Painter chosen above is the only varying input; every other argument to
                    // m0_2.a is fixed.
                    m0_2.a(icon, null, null, 0L, composer, 56, 12);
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

                    // A null device and a null name both fall back to the empty string, so i6_2.b
                    // never receives a null text.
                    DiscoveredDevice device = (DiscoveredDevice) ptr.getValue();
                    String name = device != null ? device.getName() : null;
                    if (name == null) name = "";

                    ProvidableCompositionLocal compositionLocal = k6_2.a;
                    ComposerImpl composable = (ComposerImpl) composer;
                    TextStyle textStyle = ((j6_2) composable.consume(compositionLocal)).h;
                    // Takes the b() colour of the s_2 value read from the t_2.a local and passes
                    // it through Colors.copyWithAlpha with 0.6f. The modifier that follows applies
                    // a_2.a with 0.87f on top of d_2.g.
                    long color = Colors.copyWithAlpha(((s_2) composable.consume(t_2.a)).b(), 0.6f);

                    i6_2.b(name,
                            androidx.compose.ui.draw.a_2.a(
                                    (d_2.g(Modifier.Companion)),
                                    0.87f),
                            color, 0L,
                            null,
                            null,
                            null,
                            0L,
                            null, TextAligns.of(5),
                            0L,
                            2, false, 1, 0, null,
                            textStyle,
                            composer, 48, 3120, 54776);

                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit;
        // Both cases do the same work, because render itself branches on mode.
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
