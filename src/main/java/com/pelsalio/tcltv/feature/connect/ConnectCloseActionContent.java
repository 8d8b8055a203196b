/*
 * Composable body that takes a close action, a composer and changed flags, and shows
 * InputDialogs.InputDialog. The dialog gets a remembered string callback and a remembered close
 * action. The string callback is a ConnectLifecycleEffect in its non-zero branch: it sets the
 * captured state to TRUE and then forwards the string to the captured disconnect function. Both
 * remembered values are rebuilt only when their inputs change or nothing has been remembered yet.
 */
package com.pelsalio.tcltv.feature.connect;

import com.google.android.gms.internal.ads.mk;

import app.ui.ViewModelFunctionAdapter;
import hf.Function0;
import hf.Function1;
import hf.Function3;
import if_.InputDialogs;
import if_.Lambda;
import jd.EmptyMarker;
import app.tv.util.Composer;
import app.tv.util.ComposerImpl;
import app.tv.util.MutableState;
import of.KFunction;
import ve.Unit;
import xf.CloseCallbacks;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectCloseActionContent extends Lambda implements Function3 {
    public final MutableState $closeActionDefined;
    public final KFunction $onDisconnect;

    /**
     * The ViewModelFunctionAdapter is stored as the KFunction that the string callback later
     * invokes.
     */
    public ConnectCloseActionContent(MutableState mutableState, ViewModelFunctionAdapter viewModelFunctionAdapter) {
        super(3);
        this.$closeActionDefined = mutableState;
        this.$onDisconnect = viewModelFunctionAdapter;
    }

    @Override // hf.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 function0 = (Function0) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(function0, "closeActionDefined");
        ComposerImpl skipper;
        // When the low bits (intValue & 14) are 0, 4 is added if the composer sees a new close
        // action and 2 otherwise, and the result is then masked with 91. For example, 16 with an
        // unchanged action becomes 18, and 18 & 91 = 18, so the body is skipped if the composer is
        // skipping.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changedInstance(function0) ? 4 : 2) : intValue) & 91) == 18
                && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            MutableState mutableState = this.$closeActionDefined;
            boolean stateChanged = composerImpl.changed(mutableState);
            KFunction callback = this.$onDisconnect;
            boolean changed = stateChanged | composerImpl.changed(callback);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = mk.X;
            // The callback is rebuilt when the state or the disconnect function changed, or when
            // the slot still holds the empty marker.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ConnectLifecycleEffect(callback, 1, mutableState);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            Function1 function1 = (Function1) rememberedValue;
            composerImpl.startReplaceableGroup(1157296644);
            boolean actionChanged = composerImpl.changed(function0);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // When the close action changed, or the slot is empty, CloseCallbacks.remember
            // supplies the value. Otherwise the previously remembered value is reused.
            Object closeAction = actionChanged || rememberedValue2 == empty ? CloseCallbacks.remember(function0, 14, composerImpl) : rememberedValue2;
            composerImpl.endReplaceableGroup();
            // No modifier is passed; the two trailing ints are forwarded as the dialog's flag
            // words.
            InputDialogs.InputDialog(null, function1, (Function0) closeAction, composerImpl, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
