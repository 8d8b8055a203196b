/*
 * Restarts one of two composables with captured arguments. Class 0 calls Screens.button with a
 * no-argument click lambda, and class 1 calls Common.headerCard with a one-argument lambda. Each
 * constructor fixes its classId. Both calls pass the captured flags with bit 0 set and the default
 * mask unchanged.
 */
package components;

import common.Common;

import core.ChangedFlags;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.Lambda;

import runtime.Composer;

import screens.Screens;

import stdlib.Function;
import stdlib.Unit;

import ui.Modifier;

public final class ContentLambda extends Lambda implements Function2 {
    // Picks which merged lambda body runs.
    public final int classId;
    public final Modifier $modifier;
    /**
     * Typed as Function so it can hold the Function0 of class 0 or the Function1 of class 1.
     * invoke casts it back according to classId.
     */
    public final Function $content;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ContentLambda(Modifier modifier, boolean enabled, Function0 function0, int i5, int i6) {
        super(2);
        this.classId = 0;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$content = function0;
        this.$$changed = i5;
        this.$$default = i6;
    }

    /**
     * The flags handed on come from the captured $$changed, not from i5.
     */
    public final void invoke(Composer composer, int i5) {
        int classId = this.classId;
        int changed = this.$$changed;
        Function content = this.$content;
        switch (classId) {
            case 0:
                Screens.button(this.$modifier, this.$enabled, (Function0) content, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.$$default);
                return;
            default:
                Common.headerCard(this.$modifier, (Function1) content, this.$enabled, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Takes the lambda before the boolean, the reverse of the first constructor, and sets classId
     * 1.
     */
    public ContentLambda(Modifier modifier, Function1 function1, boolean enabled, int i5, int i6) {
        super(2);
        this.classId = 1;
        this.$modifier = modifier;
        this.$content = function1;
        this.$enabled = enabled;
        this.$$changed = i5;
        this.$$default = i6;
    }
}
