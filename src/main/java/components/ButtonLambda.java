/*
 * Supplies the row content for three button variants, chosen by classId: 0, 1 and any other value.
 * Each variant first checks whether it may skip. Otherwise it passes the captured content and icon
 * lambdas to Widgets.buttonContent, with flag bits taken from the captured changed value. The
 * generic three-argument invoke unboxes its int argument and forwards to the typed invoke.
 */
package components;

import functions.Function2;
import functions.Function3;

import jvm.Lambda;

import layout.RowScope;

import runtime.Composer;
import runtime.ComposerImpl;

import stdlib.Unit;

import widgets.Widgets;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambda extends Lambda implements Function3 {
    // Picks which merged lambda body runs.
    public final int classId;
    public final Function2 $content;
    public final Function2 $icon;
    /**
     * The caller's change flags. Only a shifted slice of them reaches Widgets.buttonContent.
     */
    public final int $$changed;

    public ButtonLambda(Function2 function2, Function2 function22, int i5, int i6) {
        super(3);
        this.classId = i6;
        this.$content = function2;
        this.$icon = function22;
        this.$$changed = i5;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i5) {
        int classId = this.classId;
        Function2 icon = this.$icon;
        Function2 content = this.$content;
        int changed = this.$$changed;
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                // With 81 as the mask, i5 = 16 gives 16, so the body may skip while the composer
                // is skipping. i5 = 17 gives 17, so the body runs.
                if ((i5 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // shifted & 112 | shifted & 14 keeps bits 1 to 6 of the shifted value, which are
                // bits 13 to 18 of changed. For example, changed = 73728 gives shifted 18, and 16
                // | 2 = 18 is passed on.
                int shifted = changed >> 12;
                Widgets.buttonContent(content, icon, composer, shifted & 112 | shifted & 14, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$CustomOutlinedButton");
                if ((i5 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int shifted = changed >> 12;
                Widgets.buttonContent(content, icon, composer, shifted & 112 | shifted & 14, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$CustomTextButton");
                if ((i5 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This variant shifts by 9 instead of 12, so the same two slots are taken from
                // bits 10 to 15 of changed.
                int shifted = changed >> 9;
                Widgets.buttonContent(content, icon, composer, shifted & 112 | shifted & 14, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
