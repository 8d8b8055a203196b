/*
 * Captures the arguments of TextComposables.basicText for a plain String and calls it again,
 * returning Unit, each time it is invoked with a composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.TextComposables;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier;

public final class TextLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final Function1 onClick;
    public final int maxLines;
    public final boolean enabled;
    public final int flags;
    public final int flagsMask;
    public final int key;
    public final int flagsValue;

    public TextLambda(String text, Modifier modifier, TextStyle textStyle, Function1 onClick, int maxLines,
            boolean enabled, int flags, int flagsMask, int key, int flagsValue) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.flags = flags;
        this.flagsMask = flagsMask;
        this.key = key;
        this.flagsValue = flagsValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed and dropped. The stored key, with its lowest bit
        // set through updateChangedFlags, is passed as the changed mask, and flagsValue fills the
        // last parameter.
        TextComposables.basicText(text, modifier, textStyle, onClick, maxLines, enabled, flags, flagsMask, composer,
                TextComposables.updateChangedFlags(key | 1), flagsValue);
        return Unit.INSTANCE;
    }
}
