/*
 * Handles content that receives PaddingValues, in two forms chosen by classId. Class 0 forwards
 * the padding to a captured Function3. Any other class pads a Screens.surface and hands it the
 * captured MainViewModel. Both first fold into the flags whether the padding changed, then skip
 * when the composer allows.
 */
package components;

import androidx.compose.foundation.layout.PaddingKt;

import com.pelsalio.tcltv.ui.MainViewModel;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import screens.Screens;

import kotlin.Unit;

import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedContentLambda extends Lambda implements Function3 {
    // Picks which merged lambda body runs.
    public final int classId;
    public final Object $content;
    public final int $$changed;

    public PaddedContentLambda(Object obj, int i5, int i6) {
        super(3);
        this.classId = i6;
        this.$content = obj;
        this.$$changed = i5;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int i5) {
        int classId = this.classId;
        int changed = this.$$changed;
        Object content = this.$content;
        // The value ORed into the flags when composer.changed reports no change; 4 is used when it
        // reports one.
        int i6 = 2;
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // The composer is asked only when bits 1 to 3 are still zero. For example, i5 = 16
                // with unchanged padding becomes 18.
                if ((i5 & 14) == 0) {
                    i5 |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : i6;
                }
                // 91 masks the flags, so the 18 from above lets the body skip while the composer
                // is skipping. Otherwise the Function3 gets the padding bits of i5 plus bits 10 to
                // 12 of changed moved into bits 4 to 6; changed = 1024 gives 16.
                if ((i5 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3) content).invoke(paddingValues, composer, i5 & 14 | changed >> 6 & 112);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Makes the same check as class 0, but the updated flags are only compared, not
                // stored back into i5.
                if ((((i5 & 14) == 0 ? i5 | (((ComposerImpl) composer).changed(paddingValues) ? 4 : i6) : i5) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // changed >> 3 & 112 moves bits 7 to 9 of changed into bits 4 to 6, so changed =
                // 128 gives 16.
                Screens.surface(PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues), (MainViewModel) content, composer,
                        changed >> 3 & 112, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
