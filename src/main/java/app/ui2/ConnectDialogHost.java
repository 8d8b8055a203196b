/*
 * Restarts a connect or reconnect dialog composable with the same arguments it was first given.
 * The values are captured as fields, and each call of invoke re-enters the matching dialog
 * function. The captured change mask has bit 1 set before being passed through
 * ChangedFlags.updateChangedFlags.
 */
package app.ui2;

import common.Utils;

import core.Unit;

import flags.ChangedFlags;

import functions.Function0;
import functions.Function2;

import androidx.compose.runtime.Composer;

import support.Lambda;
import support.UiHelpers;

import ui.Modifier;

public final class ConnectDialogHost extends Lambda implements Function2 {
    public final int changed;
    public final int changedFlags;
    public final Modifier modifier;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * 0 re-enters connectDialog; any other value re-enters reconnectDialog.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Read from the call but unused; renderDialog passes the stored changed value instead.
        int changedValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                renderDialog(composer, changedValue);
                break;
            default:
                renderDialog(composer, changedValue);
                break;
        }
        return Unit.INSTANCE;
    }

    public ConnectDialogHost(Modifier modifier, Function0 onConfirm, Function0 onDismiss, int changed, int changedFlags, int variant) {
        // 2 matches the composer and change-mask arguments of invoke.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public final void renderDialog(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // changed | 1 sets the low bit, so a stored 6 is passed on as 7.
                UiHelpers.connectDialog(this.modifier, this.onConfirm, this.onDismiss, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changedFlags);
                break;
            default:
                Utils.reconnectDialog(this.modifier, this.onConfirm, this.onDismiss, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changedFlags);
                break;
        }
    }
}
