/*
 * A composable screen entry that receives a k_2 back-stack entry, a composer and a change mask; it
 * reads no bits from the mask and makes no skip check. It stores seven callbacks and flows for the
 * connect screen. Through renderScreen it passes all seven to e1_2.controlScreenShell, together
 * with a ButtonLambda that gets the same onConfirm callback. Every case of invoke's switch calls
 * renderScreen the same way, so variant takes effect only inside renderScreen.
 */
package app.ui3;

import com.pelsalio.tcltv.feature.connect.ConnectActionReference;

import app.settings.CallbackDispatcher;

import eb.e0_2;

import app.ui.e1_2;

import if_.j_2;

import l4.k_2;

import app.tv.util.i_2;

import ed.c_2;

import ve.u_2;

import flow.c1_2;
import flow.k0;
import kotlin.jvm.internal.Intrinsics;

/**
 * All variants share the same callbacks and flows; variant only sets the layout number given to
 * e1_2.controlScreenShell and the ButtonLambda variant.
 */
public final class ScreenLambda extends j_2 implements hf.f_2 {
    public final hf.a_2 $onClose;
    public final hf.c_2 $onConfirm;
    public final hf.c_2 $onDismiss;
    public final hf.c_2 $onPrimary;
    public final hf.c_2 $onSecondary;
    /**
     * Both sheet fields are c1_2 flows from the constructor, passed unchanged as the shell's
     * fourth and fifth arguments.
     */
    public final k0 $sheetState;
    public final k0 $sheetValue;
    /**
     * Values 0 to 3 select layouts 1 to 4 and ButtonLambda variants 0 to 3. Any other value,
     * negative ones included, selects layout 5 and ButtonLambda 4, the mouse screen.
     */
    public final int variant;

    public ScreenLambda(ConnectActionReference connectActionReference, CallbackDispatcher callbackDispatcher, CallbackDispatcher callbackDispatcher2, c1_2 mutableStateFlow, c1_2 mutableStateFlow2, CallbackDispatcher callbackDispatcher3, CallbackDispatcher callbackDispatcher4, int i) {
        super(3);
        this.variant = i;
        this.$onClose = connectActionReference;
        this.$onConfirm = callbackDispatcher;
        this.$onDismiss = callbackDispatcher2;
        this.$sheetState = mutableStateFlow;
        this.$sheetValue = mutableStateFlow2;
        this.$onPrimary = callbackDispatcher3;
        this.$onSecondary = callbackDispatcher4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k_2 backStackEntry = (k_2) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        // The cases are identical, so adding a layout only needs a new case in renderScreen.
        switch (this.variant) {
            case 0:
                renderScreen(backStackEntry, composer);
                return u_2.a;
            case 1:
                renderScreen(backStackEntry, composer);
                return u_2.a;
            case 2:
                renderScreen(backStackEntry, composer);
                return u_2.a;
            case 3:
                renderScreen(backStackEntry, composer);
                return u_2.a;
            default:
                renderScreen(backStackEntry, composer);
                return u_2.a;
        }
    }

    // The variant selects the remote layout (1 to 5) and its matching button set.
    public final void renderScreen(k_2 backStackEntry, i_2 composer) {
        // Read once so the shell's second argument and the ButtonLambda's callback are always the
        // same object.
        hf.c_2 onConfirm = this.$onConfirm;
        switch (this.variant) {
            case 0:
                // backStackEntry is only checked through Intrinsics.checkNotNullParameter and never read.
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                l8.d_2 defaultStyle = l8.d_2.CLASSIC;
                // The three false flags and the trailing 36864, 48 and 896 are the same in every
                // case; only the layout number and the e0_2.p key change.
                e1_2.controlScreenShell(this.$onClose, this.$onConfirm, this.$onDismiss, this.$sheetState, this.$sheetValue, this.$onPrimary, this.$onSecondary, false, false, false, 1, e0_2.p(composer, -1119531436, new ButtonLambda(0, onConfirm)), composer, 36864, 48, 896);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                l8.d_2 defaultStyle2 = l8.d_2.CLASSIC;
                e1_2.controlScreenShell(this.$onClose, this.$onConfirm, this.$onDismiss, this.$sheetState, this.$sheetValue, this.$onPrimary, this.$onSecondary, false, false, false, 2, e0_2.p(composer, -22213547, new ButtonLambda(1, onConfirm)), composer, 36864, 48, 896);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                l8.d_2 defaultStyle3 = l8.d_2.CLASSIC;
                e1_2.controlScreenShell(this.$onClose, this.$onConfirm, this.$onDismiss, this.$sheetState, this.$sheetValue, this.$onPrimary, this.$onSecondary, false, false, false, 3, e0_2.p(composer, 1075104342, new ButtonLambda(2, onConfirm)), composer, 36864, 48, 896);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                l8.d_2 defaultStyle4 = l8.d_2.CLASSIC;
                e1_2.controlScreenShell(this.$onClose, this.$onConfirm, this.$onDismiss, this.$sheetState, this.$sheetValue, this.$onPrimary, this.$onSecondary, false, false, false, 4, e0_2.p(composer, -2122545065, new ButtonLambda(3, onConfirm)), composer, 36864, 48, 896);
                return;
            default:
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                l8.d_2 defaultStyle5 = l8.d_2.CLASSIC;
                // This branch catches 4 and every unexpected variant, so an out-of-range value
                // still draws layout 5 rather than failing.
                e1_2.controlScreenShell(this.$onClose, this.$onConfirm, this.$onDismiss, this.$sheetState, this.$sheetValue, this.$onPrimary, this.$onSecondary, false, false, false, 5, e0_2.p(composer, -1025227176, new ButtonLambda(4, onConfirm)), composer, 36864, 48, 896);
                return;
        }
    }
}
