/*
 * Re-invokes Common.switchRow with every argument captured at construction: two enabled flags, the
 * header lambda, the modifier, the leading and trailing slots, the selected flag, the flags and
 * the default mask. The second invoke argument is only unboxed. What switchRow receives are the
 * captured flags, with bit 0 set, after ChangedFlags.updateChangedFlags.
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

public final class ToggleLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function1 $header;
    public final Modifier $modifier;
    public final boolean $enabled2;
    public final Function2 $leading;
    public final Function2 $trailing;
    public final boolean $selected;
    public final int $$changed;
    /**
     * Passed to switchRow as it is, without the adjustment applied to $$changed.
     */
    public final int $$default;

    public ToggleLambda(boolean z_2, Function1 function1, Modifier modifier, boolean z5, Function2 function2, Function2 function22,
            boolean z6, int i5, int i6) {
        super(2);
        this.$enabled = z_2;
        this.$header = function1;
        this.$modifier = modifier;
        this.$enabled2 = z5;
        this.$leading = function2;
        this.$trailing = function22;
        this.$selected = z6;
        this.$$changed = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Common.switchRow(this.$enabled, this.$header, this.$modifier, this.$enabled2, this.$leading, this.$trailing, this.$selected,
                composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
