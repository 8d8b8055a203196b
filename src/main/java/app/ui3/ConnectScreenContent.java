package app.ui3;

import com.pelsalio.tcltv.feature.connect.ConnectActionReference;

import app.settings.CallbackDispatcher;

import eb.e0_2;

import app.ui.e1_2;

import if_.j_2;

import l4.k_2;

import app.tv.util.i_2;

import p1.o_2;

import ve.u_2;

import flow.c1_2;
import flow.k0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the connect screen for one back stack entry, with the stored callbacks and the two state
 * flows.
 */
public final class ConnectScreenContent extends j_2 implements hf.f_2 {
    public final boolean $enabled;
    public final hf.a_2 $onClose;
    public final hf.c_2 $onConfirm;
    public final hf.c_2 $onDismiss;
    public final hf.c_2 $onPrimary;
    public final hf.c_2 $onSecondary;
    public final k0 $sheetState;
    public final k0 $sheetValue;

    public ConnectScreenContent(ConnectActionReference connectActionReference, CallbackDispatcher callbackDispatcher, CallbackDispatcher callbackDispatcher2, c1_2 mutableStateFlow, c1_2 mutableStateFlow2, CallbackDispatcher callbackDispatcher3, CallbackDispatcher callbackDispatcher4) {
        super(3);
        this.$onClose = connectActionReference;
        this.$onConfirm = callbackDispatcher;
        this.$onDismiss = callbackDispatcher2;
        this.$sheetState = mutableStateFlow;
        this.$sheetValue = mutableStateFlow2;
        this.$onPrimary = callbackDispatcher3;
        this.$onSecondary = callbackDispatcher4;
        // Always true here; the same value reaches both e1_2.controlScreenShell and the o_2 button content.
        this.$enabled = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k_2 backStackEntry = (k_2) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        // backStackEntry is only checked here and is not passed on.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        hf.a_2 onClose = this.$onClose;
        hf.c_2 onConfirm = this.$onConfirm;
        hf.c_2 onDismiss = this.$onDismiss;
        k0 sheetState = this.$sheetState;
        k0 sheetValue = this.$sheetValue;
        hf.c_2 onPrimary = this.$onPrimary;
        hf.c_2 onSecondary = this.$onSecondary;
        boolean enabled = this.$enabled;
        // onConfirm is handed over twice, once to e1_2.controlScreenShell and once inside the o_2 button content,
        // so both must stay the same callback. Unlike ScreenLambda, the eleventh argument is null
        // rather than a layout number.
        e1_2.controlScreenShell(onClose, onConfirm, onDismiss, sheetState, sheetValue, onPrimary, onSecondary, false, false, enabled, null, e0_2.p(composer, -634733347, new o_2(onConfirm, enabled, 1)), composer, 113283072, 48, 1024);
        return u_2.a;
    }
}
