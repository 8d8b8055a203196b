/*
 * Implements a three-argument composable lambda that takes a ButtonRowScope, a Composer and a
 * changed-bits int, and builds one text element from the int id held in label. It checks the scope
 * argument, returns early when the changed bits and the composer allow skipping, and otherwise
 * hands i6_2.b the resolved string, a modifier made by d_2.g from Modifier.Companion, the
 * alignment TextAligns.of(5) and a text style read from the k6_2.a composition local.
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

import app.ui.extras.ExtraWidgets;
import app.ui.layout.ButtonRowScope;
import app.ui.text.TextAligns;
import app.util.ComparisonUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CustomButtonContent extends Lambda implements Function3 {
    /**
     * Int id that ComparisonUtil.getString turns into text on each call that is not skipped, so
     * nothing is cached between compositions.
     */
    public final int label;

    public CustomButtonContent(int label, int ignored) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ButtonRowScope scope = (ButtonRowScope) p1;
        Composer composer = (Composer) p2;
        int flag = ((Number) p3).intValue();
        ExtraWidgets.checkParameterNotNull("$this$CustomTextButton", scope);
        // Example: flag 16 gives 16 & 81 = 16, so the body is skipped if the composer also reports
        // getSkipping; flag 17 gives 17, and the text is rebuilt.
        if ((flag & 81) == 16) {
            ComposerImpl composable = (ComposerImpl) composer;
            if (composable.getSkipping()) {
                composable.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = d_2.g(Modifier.Companion);
        String text = ComparisonUtil.getString(this.label, composer);
        ProvidableCompositionLocal compositionLocal = k6_2.a;
        // The style is field n of the j6_2 value read from k6_2.a, so it comes from the nearest
        // provider of that local.
        TextStyle textStyle = ((j6_2) ((ComposerImpl) composer).consume(compositionLocal)).n;
        i6_2.b(
                text,
                modifier, 0L, 0L,
                null,
                null,
                null,
                0L, null, TextAligns.of(5),
                0L,
                0, false, 0, 0,
                null, textStyle, composer, 48, 0,
                65020
        );

        return Unit.INSTANCE;
    }
}
