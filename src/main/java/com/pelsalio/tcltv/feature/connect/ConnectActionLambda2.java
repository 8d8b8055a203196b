/*
 * Packages a modifier, a string callback, a no-argument callback and two captured flag words into
 * a two-argument function that renders an input composable when given a composer. The classId
 * fixed at construction picks the target: 0 renders InputDialogs.InputDialog, and any other value
 * renders ScreenFunctions.InputPanel, each with the same captured arguments. invoke casts its
 * arguments and hands them to render, which does the work.
 */
package com.pelsalio.tcltv.feature.connect;

import a1.Modifier;
import eb.ComposeUtils;
import ed.ScreenFunctions;
import hf.Function0;
import hf.Function1;
import hf.Function2;
import if_.InputDialogs;
import if_.Lambda;
import app.tv.util.Composer;
import ve.Unit;

public final class ConnectActionLambda2 extends Lambda implements Function2 {
    /**
     * Selects the branch in both render and invoke; it is set once in the constructor and never
     * changes.
     */
    public final int classId;
    public final Function0<Unit> $onAdbConnect;
    public final hf.Function1<String, Unit> $onConnect;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$dirty;

    public ConnectActionLambda2(Modifier modifier, hf.Function1<String, Unit> function1, Function0<Unit> function0, int i, int i2, int classId) {
        super(2);
        this.classId = classId;
        this.$modifier = modifier;
        this.$onConnect = function1;
        this.$onAdbConnect = function0;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    /**
     * The changed argument is not read; the flags come from the captured $$changed, with bit 1
     * OR-ed in before updateChangedFlags, while $$dirty is passed through unchanged.
     */
    public final void render(Composer composer, int changed) {
        int classId = this.classId;
        int changedFlags = this.$$changed;
        switch (classId) {
            case 0:
                InputDialogs.InputDialog(this.$modifier, this.$onConnect, this.$onAdbConnect, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), this.$$dirty);
                return;
            default:
                ScreenFunctions.InputPanel(this.$modifier, this.$onConnect, this.$onAdbConnect, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), this.$$dirty);
                return;
        }
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing: cast the first argument to Composer and the second to
        // Number, then render. Either cast throws if given other types.
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
