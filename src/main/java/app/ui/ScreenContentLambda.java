/*
 * Captures the arguments of one of two composables and calls it again with a composer. The
 * constructor taking a String and a Payload sets variant 0, which renders AdContent.content. The
 * constructor taking a DeviceState and a Section sets variant 1, which renders
 * ComposeHelpers.textField. variant is final and set together with the typed value and content, so
 * the casts in renderContent match what the chosen constructor stored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import common.ComposeHelpers;
import compose.TextComposables;
import fields.AdContent;
import graphics.Colors;
import input.DeviceState;
import input.MeasureConfig;
import input.Section;
import interaction.InteractionSource;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * 0 for the String form and 1 for the DeviceState form. Any value other than 0 takes the
     * text-field branch.
     */
    public final int variant;
    /**
     * Stored as Object so both constructors can share the field; its real type follows variant, as
     * does that of content.
     */
    public final Object value;
    public final Function1 onClick;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final MeasureConfig theme;
    public final Function1 onBack;
    public final InteractionSource colors;
    public final Colors shape;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final Object content;
    public final Extras extra;
    public final boolean selected;
    public final boolean visible;
    public final Function3 callback;
    public final int flags;
    public final int flagsMask;
    public final int key;

    /**
     * Sets variant 1. The parameter order matches ComposeHelpers.textField, so each value lands in
     * the same position when forwarded.
     */
    public ScreenContentLambda(DeviceState value, Function1 onClick, Modifier modifier, TextStyle textStyle,
            MeasureConfig theme, Function1 onBack, InteractionSource colors, Colors shape, boolean enabled,
            int width, int height, Section content, Extras extra, boolean selected, boolean visible,
            Function3 callback, int flags, int flagsMask, int key) {
        super(2);
        this.variant = 1;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.theme = theme;
        this.onBack = onBack;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.content = content;
        this.extra = extra;
        this.selected = selected;
        this.visible = visible;
        this.callback = callback;
        this.flags = flags;
        this.flagsMask = flagsMask;
        this.key = key;
    }

    /**
     * flagsValue is not read. Both branches pass flags with its lowest bit set as the first mask,
     * flagsMask through updateChangedFlags as the second, and key last. Each callee gets its own
     * argument order: for example, enabled is fourth for AdContent.content but ninth for
     * textField.
     */
    public final void renderContent(Composer composer, int flagsValue) {
        int variant = this.variant;
        int flagsMaskValue = flagsMask;
        int flagsValue2 = flags;
        Object contentValue = content;
        Object valueValue = value;
        switch (variant) {
            case 0:
                AdContent.content((String) valueValue, onClick, modifier, enabled, selected, textStyle,
                        (Payload) contentValue, extra, visible, width, height, theme, onBack, colors, shape,
                        callback, composer, TextComposables.updateChangedFlags(flagsValue2 | 1),
                        TextComposables.updateChangedFlags(flagsMaskValue), key);
                return;
            default:
                ComposeHelpers.textField((DeviceState) valueValue, onClick, modifier, textStyle, theme, onBack,
                        colors, shape, enabled, width, height, (Section) contentValue, extra, selected, visible,
                        callback, composer, TextComposables.updateChangedFlags(flagsValue2 | 1),
                        TextComposables.updateChangedFlags(flagsMaskValue), key);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches render and return Unit, so the result is the same for every variant.
        switch (variant) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Sets variant 0. The parameter order matches AdContent.content rather than the other
     * constructor.
     */
    public ScreenContentLambda(String value, Function1 onClick, Modifier modifier, boolean enabled,
            boolean selected, TextStyle textStyle, Payload content, Extras extra, boolean visible, int width,
            int height, MeasureConfig theme, Function1 onBack, InteractionSource colors, Colors shape,
            Function3 callback, int flags, int flagsMask, int key) {
        super(2);
        this.variant = 0;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.textStyle = textStyle;
        this.content = content;
        this.extra = extra;
        this.visible = visible;
        this.width = width;
        this.height = height;
        this.theme = theme;
        this.onBack = onBack;
        this.colors = colors;
        this.shape = shape;
        this.callback = callback;
        this.flags = flags;
        this.flagsMask = flagsMask;
        this.key = key;
    }
}
