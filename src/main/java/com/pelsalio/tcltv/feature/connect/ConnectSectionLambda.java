/*
 * Captures the arguments of ConnectSections.ConnectSection, plus two flag words, so the section
 * can be re-rendered from a composer alone. Both classId branches make the same call, so the
 * stored classId only decides which identical branch runs. invoke casts its arguments and
 * delegates to render, which passes the stored modifier, view model, submit and close callbacks
 * along.
 */
package com.pelsalio.tcltv.feature.connect;

import a1.Modifier;
import b9.ConnectSections;
import eb.ComposeUtils;
import hf.Function0;
import hf.Function1;
import hf.Function2;
import if_.Lambda;
import app.tv.util.Composer;
import ve.Unit;

public final class ConnectSectionLambda extends Lambda implements Function2 {
    public final int classId;
    public final Modifier $modifier;
    public final hf.Function0<Unit> $onClose;
    public final hf.Function1<String, Unit> $onSubmit;
    public final ConnectViewModel $viewModel;
    public final int $$changed;
    public final int $$dirty;

    /**
     * The ints map in order: i becomes $$changed, i10 becomes $$dirty, and the last is the branch
     * selector.
     */
    public ConnectSectionLambda(Modifier modifier, ConnectViewModel connectViewModel, hf.Function1<String, Unit> function1, hf.Function0<Unit> function0, int i, int i10, int classId) {
        super(2);
        this.classId = classId;
        this.$modifier = modifier;
        this.$viewModel = connectViewModel;
        this.$onSubmit = function1;
        this.$onClose = function0;
        this.$$changed = i;
        this.$$dirty = i10;
    }

    /**
     * The changed parameter is not read. The flags come from $$changed with bit 1 OR-ed in and run
     * through updateChangedFlags, while $$dirty is passed raw.
     */
    public final void render(Composer composer, int changed) {
        int classId = this.classId;
        int changedFlags = this.$$changed;
        switch (classId) {
            case 0:
                ConnectSections.ConnectSection(this.$modifier, this.$viewModel, this.$onSubmit, this.$onClose, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), this.$$dirty);
                return;
            default:
                ConnectSections.ConnectSection(this.$modifier, this.$viewModel, this.$onSubmit, this.$onClose, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), this.$$dirty);
                return;
        }
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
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
