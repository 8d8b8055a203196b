/*
 * Captures the arguments of one of two text composables and calls it again with a composer.
 * Variant 0 treats sequence as a String and calls basicTextCompat. Any other variant treats
 * sequence as an AnnotatedText and extra as a Map, and calls basicAnnotatedTextCompat. The creator
 * chooses variant, so it must pass a matching sequence and extra, or the cast throws
 * ClassCastException.
 */
package app.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.TextComposables;
import runtime.Composer;
import support.Params;
import text.AnnotatedText;
import text.TextStyle;
import ui.Modifier;

public final class TextContentLambda extends Lambda implements Function2 {
    /**
     * Unlike ScreenContentLambda, variant comes from a constructor argument rather than from which
     * constructor was used.
     */
    public final int variant;
    public final CharSequence sequence;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final Function1 onClick;
    public final int maxLines;
    public final boolean enabled;
    public final int flags;
    public final int flagsMask;
    public final Object extra;
    public final int flagsValue;
    public final int key;

    public TextContentLambda(CharSequence sequence, Modifier modifier, TextStyle textStyle, Function1 onClick,
            int maxLines, boolean enabled, int flags, int flagsMask, Object extra,
            int flagsValue, int key, int variant) {
        super(2);
        this.variant = variant;
        this.sequence = sequence;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.flags = flags;
        this.flagsMask = flagsMask;
        this.extra = extra;
        this.flagsValue = flagsValue;
        this.key = key;
    }

    /**
     * flagsArg is not read. flagsValue with its lowest bit set becomes the changed mask and key
     * goes last. This is the reverse of the roles these two fields have in TextLambda and
     * MapContentLambda.
     */
    public final void renderText(Composer composer, int flagsArg) {
        int variant = this.variant;
        int flagsValueLocal = flagsValue;
        Object extraValue = extra;
        CharSequence sequenceValue = sequence;
        switch (variant) {
            case 0:
                {
                    String text = (String) sequenceValue;
                    Modifier modifierValue = modifier;
                    TextStyle textStyleValue = textStyle;
                    Function1 onClickValue = onClick;
                    int maxLinesValue = maxLines;
                    boolean enabledValue = enabled;
                    int flagsValue1 = flags;
                    int flagsMaskValue = flagsMask;
                    // The String callee has no parameter for extra, so it goes to Params.ignore
                    // instead.
                    Params.ignore(extraValue);
                    TextComposables.basicTextCompat(text, modifierValue, textStyleValue, onClickValue, maxLinesValue,
                            enabledValue, flagsValue1, flagsMaskValue, composer,
                            TextComposables.updateChangedFlags(flagsValueLocal | 1), key);
                    return;
                }
            default:
                // The casts here depend on the creator having paired a non-zero variant with an
                // AnnotatedText and a Map.
                TextComposables.basicAnnotatedTextCompat((AnnotatedText) sequenceValue, modifier, textStyle, onClick,
                        maxLines, enabled, flags, flagsMask, (Map) extraValue, composer,
                        TextComposables.updateChangedFlags(flagsValueLocal | 1), key);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches call renderText with the unboxed flags and return Unit.
        switch (variant) {
            case 0:
                renderText((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderText((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
