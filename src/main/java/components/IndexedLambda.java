/*
 * Restarts one of three paged composables, chosen by classId: Widgets.pagedText, Common.pagedItems
 * or Common.pagedContent. All three share the captured modifier, page index and item count. The
 * last constructor argument becomes classId, and the extra $value is cast to the type the chosen
 * target needs. Each call gets the captured flags with bit 0 set and the default mask unchanged.
 */
package components;

import common.Common;

import core.ChangedFlags;

import functions.Function2;

import jvm.Lambda;

import model.ItemData;

import runtime.Composer;

import stdlib.Unit;

import typography.TextStyle;

import ui.Modifier;

import widgets.Widgets;

public final class IndexedLambda extends Lambda implements Function2 {
    // Picks which merged lambda body runs.
    public final int classId;
    public final Modifier $modifier;
    public final int $pageIndex;
    public final int $itemCount;
    /**
     * Holds a TextStyle for class 0, an Integer for class 1 and an ItemData for any other class. A
     * value of the wrong type throws ClassCastException when invoke runs.
     */
    public final Object $value;
    public final int $$changed;
    public final int $$default;

    /**
     * The arguments are, in order: modifier, page index, item count, value, flags, default mask
     * and classId.
     */
    public IndexedLambda(Modifier modifier, int i5, int i6, Object obj, int i7, int i8, int i9) {
        super(2);
        this.classId = i9;
        this.$modifier = modifier;
        this.$pageIndex = i5;
        this.$itemCount = i6;
        this.$value = obj;
        this.$$changed = i7;
        this.$$default = i8;
    }

    public final void invoke(Composer composer, int i5) {
        int classId = this.classId;
        int changed = this.$$changed;
        Object value = this.$value;
        switch (classId) {
            case 0:
                Widgets.pagedText(this.$modifier, this.$pageIndex, this.$itemCount, (TextStyle) value, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.$$default);
                return;
            case 1:
                Common.pagedItems(this.$modifier, this.$pageIndex, this.$itemCount, (Integer) value, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.$$default);
                return;
            default:
                Common.pagedContent(this.$modifier, this.$pageIndex, this.$itemCount, (ItemData) value, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.$$default);
                return;
        }
    }

    /**
     * Every branch unboxes obj2 and returns Unit after the typed call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
