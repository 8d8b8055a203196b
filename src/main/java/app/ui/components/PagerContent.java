/*
 * Implements a four-argument composable lambda that builds the entry of items at a given index,
 * with mode deciding both the expected argument types and the layout. Modes 0 and 1 treat items as
 * int ids, turn them into strings and pass them to i6_2.b with style field k; mode 0 also applies
 * androidx.compose.foundation.layout.a_2.p with 12 first. Mode 2 treats items as PagerItem values
 * and passes them to ExtraWidgets.PagerImage. Any other mode expects a lazy item scope, works out
 * its own changed bits, may skip, and then formats the id with style field l and no alignment.
 * Modes 0 to 2 run through renderPage, and the last mode runs inline in invoke.
 */
package app.ui.components;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import app.ui.extras.ExtraWidgets;
import app.ui.pager.PageScope;
import app.ui.pages.PagerItem;
import app.ui.text.TextAligns;
import app.util.ComparisonUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PagerContent extends Lambda implements Function4 {

    // Selects how a page or list item is rendered.
    public final int mode;
    /**
     * The element type depends on mode: Number for modes 0, 1 and the last mode, and PagerItem for
     * mode 2. A mismatch throws ClassCastException, and an index outside the list makes List.get
     * throw IndexOutOfBoundsException.
     */
    public final List items;

    public PagerContent(int i, List items) {
        super(4);
        this.mode = i;
        this.items = items;
    }


    /**
     * Serves modes 0, 1 and 2 and uses pageIndex directly as a list index, so the pager must not
     * report more pages than items holds.
     */
    public final void renderPage(PageScope pagerScope, int pageIndex, Composer composer) {
        int i = this.mode;
        List items = this.items;
        switch (i) {
            case 0: {
                int itemValue;
                ExtraWidgets.checkParameterNotNull("$this$HorizontalPager", pagerScope);
                itemValue = ((Number) items.get(pageIndex)).intValue();
                // The modifier chain is a_2.p with 12 on Modifier.Companion, then d_2.g, then
                // a_2.a with 0.8f. Mode 1 builds the same chain without the a_2.p step.
                Modifier modifier = androidx.compose.ui.draw.a_2.a(d_2.g(
                                androidx.compose.foundation.layout.a_2.p(Modifier.Companion, 12, 0.0f, 2)),
                        0.8f);
                String text = ComparisonUtil.getString(itemValue, composer);
                ProvidableCompositionLocal compositionLocal = k6_2.a;
                // Modes 0 and 1 take field k of the j6_2 value read from k6_2.a, while the last
                // mode takes field l, so the two kinds of item can be styled separately.
                TextStyle textStyle = ((j6_2) ((ComposerImpl) composer).consume(compositionLocal)).k;
                i6_2.b(
                        text,
                        modifier, 0L, 0L,
                        null,
                        null,
                        null,
                        0L, null,
                        TextAligns.of(5),
                        0L,
                        0, false, 0, 0,
                        null, textStyle, composer, 48, 0,
                        65020
                );
                return;
            }
            case 1: {
                int itemValue;
                ExtraWidgets.checkParameterNotNull("$this$HorizontalPager", pagerScope);
                itemValue = ((Number) items.get(pageIndex)).intValue();
                Modifier modifier = androidx.compose.ui.draw.a_2.a((d_2.g(Modifier.Companion)), 0.8f);
                String text = ComparisonUtil.getString(itemValue, composer);
                ProvidableCompositionLocal compositionLocal = k6_2.a;
                TextStyle textStyle = ((j6_2) ((ComposerImpl) composer).consume(compositionLocal)).k;

                i6_2.b(
                        text,
                        modifier, 0L, 0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        TextAligns.of(5),
                        0L,
                        0, false, 0, 0,
                        null, textStyle, composer, 48, 0,
                        65020
                );
                return;
            }
            default: {
                ExtraWidgets.checkParameterNotNull("$this$HorizontalPager", pagerScope);
                // Each PagerItem supplies its image, title and description. The modifier here
                // comes from d_2.c instead of the text modifiers used by the other modes.
                PagerItem image = (PagerItem) items.get(pageIndex);
                Modifier modifier = d_2.c(Modifier.Companion);
                ExtraWidgets.PagerImage(
                        modifier,
                        image.image, image.title, image.description, composer, 6, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit;
        switch (mode) {
            case 0: {
                PageScope pagerScope = (PageScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                // renderPage takes no changed bits, so modes 0 to 2 never skip, even when their
                // inputs are unchanged.
                renderPage(pagerScope, index, composer);
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                PageScope pagerScope = (PageScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                renderPage(pagerScope, index, composer);
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                PageScope pagerScope = (PageScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                renderPage(pagerScope, index, composer);
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemsScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flag = ((Number) p4).intValue();
                // Fold in which arguments changed so the item can be skipped when nothing did.
                if ((flag & 14) == 0) {
                    ComposerImpl composable = (ComposerImpl) composer;
                    // Example: starting from flag 0, a changed scope adds 4 and an unchanged scope
                    // adds 2. If any bit of 14 is already set, the caller has decided, and changed
                    // is not called.
                    flag |= composable.changed(itemsScope) ? 4 : 2;
                }
                if ((flag & 112) == 0) {
                    ComposerImpl composable = (ComposerImpl) composer;
                    // The index gets the same treatment: 32 if it changed, 16 if not, and the flag
                    // is left alone when any bit of 112 is already set.
                    flag |= composable.changed(index) ? 32 : 16;
                }
                // Example: flag 146 gives 146 & 731 = 146, so a skipping composer skips the item.
                // Flag 18 gives 18, so the text is built.
                if ((flag & 731) == 146) {
                    ComposerImpl composable = (ComposerImpl) composer;
                    if (composable.getSkipping()) {
                        composable.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        break;
                    }
                }
                // The id goes through ComparisonUtil.getString as in modes 0 and 1, but it is
                // paired with style field l, a null alignment and a modifier that applies only
                // a_2.a with 0.87f.
                String text = ComparisonUtil.getString(((Number) items.get(index)).intValue(), composer);
                ProvidableCompositionLocal compositionLocal = k6_2.a;
                TextStyle textStyle = ((j6_2) ((ComposerImpl) composer).consume(compositionLocal)).l;
                i6_2.b(
                        text,
                        androidx.compose.ui.draw.a_2.a(Modifier.Companion, 0.87f), 0L, 0L,
                        null,
                        null,
                        null,
                        0L, null, null,
                        0L, 0, false, 0, 0,
                        null, textStyle, composer, 48, 0,
                        65532
                );
                unit = Unit.INSTANCE;
                break;
            }
        }

        return unit;
    }
}
