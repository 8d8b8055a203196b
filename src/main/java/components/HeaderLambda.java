/*
 * Re-invokes Common.header with the header lambda, expanded flag, modifier, enabled flag, and
 * leading and trailing slots captured at construction. The composer comes from the first invoke
 * argument. The second argument is only unboxed; what header receives are the captured flags, with
 * bit 0 set, after ChangedFlags.updateChangedFlags.
 */
package components;

import common.Common;

import core.ChangedFlags;

import functions.Function1;
import functions.Function2;

import jvm.Lambda;

import runtime.Composer;

import stdlib.Unit;

import ui.Modifier;

public final class HeaderLambda extends Lambda implements Function2 {
    public final Function1 $header;
    public final boolean $expanded;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final Function2 $leading;
    public final Function2 $trailing;
    public final int $$changed;

    public HeaderLambda(Function1 function1, boolean z_2, Modifier modifier, boolean z5, Function2 function2, Function2 function22, int i5) {
        super(2);
        this.$header = function1;
        this.$expanded = z_2;
        this.$modifier = modifier;
        this.$enabled = z5;
        this.$leading = function2;
        this.$trailing = function22;
        this.$$changed = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Common.header(this.$header, this.$expanded, this.$modifier, this.$enabled, this.$leading, this.$trailing, composer,
                ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
