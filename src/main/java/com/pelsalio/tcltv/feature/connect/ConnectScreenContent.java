/*
 * Captures every argument of ScreenFunctions.ConnectInput, plus two flag words, so the input can
 * be re-rendered later from a composer alone. The constructor takes its arguments in the same
 * order that invoke passes them to ConnectInput. invoke ignores its second argument. It passes
 * $$changed with bit 1 OR-ed in and run through updateChangedFlags, and passes $$dirty unchanged.
 */
package com.pelsalio.tcltv.feature.connect;

import a1.Modifier;
import eb.ComposeUtils;
import ed.ScreenFunctions;
import hf.Function0;
import hf.Function1;
import hf.Function2;
import if_.Lambda;
import app.tv.util.Composer;
import ve.Unit;

public final class ConnectScreenContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final String $label;
    public final hf.Function1<String, Unit> $onChange;
    public final Function0<Unit> $onClear;
    public final hf.Function1<Boolean, Unit> $onFocusChange;
    public final hf.Function1<String, Unit> $onSubmit;
    public final Modifier $modifier;
    public final ConnectViewModel $viewModel;
    public final int $$changed;
    public final int $$dirty;

    /**
     * The two String callbacks are easy to swap: function1 becomes $onChange and function12
     * becomes $onSubmit. function0 becomes $onClear and function13 becomes $onFocusChange.
     */
    public ConnectScreenContent(Modifier modifier, ConnectViewModel connectViewModel, String str, boolean z, hf.Function1<String, Unit> function1, hf.Function1<String, Unit> function12, Function0<Unit> function0, hf.Function1<Boolean, Unit> function13, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$viewModel = connectViewModel;
        this.$label = str;
        this.$enabled = z;
        this.$onChange = function1;
        this.$onSubmit = function12;
        this.$onClear = function0;
        this.$onFocusChange = function13;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ScreenFunctions.ConnectInput(this.$modifier, this.$viewModel, this.$label, this.$enabled, this.$onChange, this.$onSubmit, this.$onClear, this.$onFocusChange, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$dirty);
        return Unit.INSTANCE;
    }
}
