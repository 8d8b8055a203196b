/*
 * Restarts one of three composables with the arguments captured when it last ran:
 * Widgets.customButton, Widgets.customOutlinedButton or a StyledContainer's render. Each
 * constructor fixes classId to 0, 1 or 2. The first two constructors differ only in whether the
 * long comes before or after the PaddingValues. The typed invoke hands on the captured flags, with
 * bit 0 set, in place of its own int argument.
 */
package components;

import androidx.compose.material3.i3_2;

import core.ChangedFlags;

import decorations.StyledContainer;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import interaction.InteractionSource;

import jvm.Lambda;

import layout.PaddingValues;

import runtime.Composer;

import stdlib.Unit;

import ui.Modifier;

import widgets.Widgets;

public final class CardLambda extends Lambda implements Function2 {
    // Picks which merged lambda body runs.
    public final int classId;
    /**
     * $content, $padding and $body are typed Object because what they hold depends on classId. For
     * 0 and 1 they hold a Function0, a PaddingValues and a Function3. Otherwise they hold a
     * StyledContainer, an InteractionSource and an i3_2.
     */
    public final Object $content;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final long $color;
    public final Object $padding;
    public final Object $body;
    public final int $$changed;
    /**
     * The captured default mask, passed through unchanged.
     */
    public final int $$default;

    public CardLambda(Function0 function0, Modifier modifier, boolean enabled, PaddingValues paddingValues, long j5, Function3 function3,
            int i5, int i6) {
        super(2);
        this.classId = 0;
        this.$content = function0;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$padding = paddingValues;
        this.$color = j5;
        this.$body = function3;
        this.$$changed = i5;
        this.$$default = i6;
    }

    public final void invoke(Composer composer, int i5) {
        int classId = this.classId;
        int changed = this.$$changed;
        Object body = this.$body;
        Object padding = this.$padding;
        Object content = this.$content;
        switch (classId) {
            // These casts rely on the constructor that set classId, since each constructor stores
            // matching types. A field of another type would throw ClassCastException here.
            case 0: {
                Function0 onClick = (Function0) content;
                Modifier modifier = this.$modifier;
                boolean enabled = this.$enabled;
                PaddingValues paddingValues = (PaddingValues) padding;
                long color = this.$color;
                Function3 function3 = (Function3) body;
                // customButton takes the flags first and the onClick lambda, body and enabled flag
                // last, an order unlike the one the fields were captured in.
                Widgets.customButton(ChangedFlags.updateChangedFlags(changed | 1), this.$$default, color, paddingValues, composer, modifier,
                        onClick, function3, enabled);
                return;
            }
            case 1: {
                Function0 onClick = (Function0) content;
                Modifier modifier = this.$modifier;
                boolean enabled = this.$enabled;
                long color = this.$color;
                PaddingValues paddingValues = (PaddingValues) padding;
                Function3 function3 = (Function3) body;
                Widgets.customOutlinedButton(ChangedFlags.updateChangedFlags(changed | 1), this.$$default, color, paddingValues, composer,
                        modifier, onClick, function3, enabled);
                return;
            }
            // Here $padding holds the InteractionSource and $body the colors. Both go to render
            // along with the modifier, the enabled flag and $color.
            default:
                ((StyledContainer) content).render((InteractionSource) padding, this.$modifier, (i3_2) body, this.$enabled, this.$color,
                        composer, ChangedFlags.updateChangedFlags(changed | 1), this.$$default);
                return;
        }
    }

    /**
     * Every branch unboxes obj2 as a Number, calls the typed invoke, and then returns Unit.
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

    /**
     * Sets classId 1. Here the long comes before the PaddingValues, which is how Java tells this
     * overload from the first one.
     */
    public CardLambda(Function0 function0, Modifier modifier, boolean enabled, long j5, PaddingValues paddingValues, Function3 function3,
            int i5, int i6) {
        super(2);
        this.classId = 1;
        this.$content = function0;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$color = j5;
        this.$padding = paddingValues;
        this.$body = function3;
        this.$$changed = i5;
        this.$$default = i6;
    }

    /**
     * Sets classId 2, which selects StyledContainer.render.
     */
    public CardLambda(StyledContainer styledContainer, InteractionSource interactionSource, Modifier modifier, i3_2 colors,
            boolean enabled, long j5, int i5, int i6) {
        super(2);
        this.classId = 2;
        this.$content = styledContainer;
        this.$padding = interactionSource;
        this.$modifier = modifier;
        this.$body = colors;
        this.$enabled = enabled;
        this.$color = j5;
        this.$$changed = i5;
        this.$$default = i6;
    }
}
