/*
 * A composable slot lambda that draws one of five remote-control screens, all with the same
 * onConfirm callback. invoke unpacks a p0_2 scope, the composer and the change mask and hands them
 * to content. Every case of invoke's switch makes the same call, so variant takes effect only
 * inside content. Each case of content repeats the same change-mask check. It then calls its
 * screen function with a modifier from a_2.m(a1.j_2.b, scope), onConfirm, null, the composer, 0
 * and 4.
 */
package app.ui3;

import app.ui.e1_2;

import if_.j_2;

import app.tv.util.i_2;
import app.tv.util.o_2;

import ed.c_2;

import ve.u_2;

import x.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambda extends j_2 implements hf.f_2 {
    public final hf.c_2 $onConfirm;
    /**
     * 0 gives the dpad screen, 1 the touchpad, 2 apps and 3 keyboard. Any other value, including
     * the 4 that ScreenLambda uses by default, gives the mouse screen from b9.a_2.
     */
    public final int variant;

    public ButtonLambda(int i, hf.c_2 onConfirm) {
        super(3);
        this.variant = i;
        this.$onConfirm = onConfirm;
    }

    // Each variant draws a different button set inside the given scope.
    public final void content(p0_2 scope, i_2 composer, int changed) {
        a1.j_2 modifier = a1.j_2.b;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "it");
                // Empty scope bits under mask 14 are filled from g(scope): 4 if it returns true, 2
                // if it returns false.
                if ((changed & 14) == 0) {
                    changed |= ((o_2) composer).g(scope) ? 4 : 2;
                }
                // Example: changed 16 with g(scope) false becomes 18, and 18 & 91 is 18, so
                // drawing is skipped if E() is true. Changed 0 becomes 2, and 2 & 91 is 2, so the
                // screen is drawn.
                if ((changed & 91) == 18) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                c_2.dpadScreen(androidx.compose.foundation.layout.a_2.m(modifier, scope), this.$onConfirm, null, composer, 0, 4);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "it");
                if ((changed & 14) == 0) {
                    changed |= ((o_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                c_2.touchpadScreen(androidx.compose.foundation.layout.a_2.m(modifier, scope), this.$onConfirm, null, composer, 0, 4);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "it");
                if ((changed & 14) == 0) {
                    changed |= ((o_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                e1_2.appsScreen(androidx.compose.foundation.layout.a_2.m(modifier, scope), this.$onConfirm, null, composer, 0, 4);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "it");
                if ((changed & 14) == 0) {
                    changed |= ((o_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                e1_2.keyboardScreen(androidx.compose.foundation.layout.a_2.m(modifier, scope), this.$onConfirm, null, composer, 0, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "it");
                if ((changed & 14) == 0) {
                    changed |= ((o_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // This fallback is the only branch that calls a function outside e1_2 and c_2.
                b9.a_2.mouseScreen(androidx.compose.foundation.layout.a_2.m(modifier, scope), this.$onConfirm, null, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0_2 scope = (p0_2) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        // All five cases are the same call, so adding a variant only needs a new case in content.
        switch (this.variant) {
            case 0:
                content(scope, composer, changed);
                break;
            case 1:
                content(scope, composer, changed);
                break;
            case 2:
                content(scope, composer, changed);
                break;
            case 3:
                content(scope, composer, changed);
                break;
            default:
                content(scope, composer, changed);
                break;
        }
        return u_2.a;
    }
}
