/*
 * Packs many small Compose lambdas into one class, and each instance picks its behaviour from the
 * integer tag in value. invoke casts its three untyped arguments to the types that tag expects and
 * forwards them to one helper: measure for tags 0 and 1, measureIntrinsicSize for 2 to 9,
 * createModifier for 10, 11 and 17, slotContent for 12 to 16, lazyItem for 19 to 21, iconContent
 * for 26 and 27, and buttonContent for 22 to 24 and any other tag such as 28; tags 18 and 25 are
 * handled inline. The tag is the only state an instance holds. Remembered objects are kept through
 * the composer's rememberedValue and updateRememberedValue, so every startGroup in the composable
 * helpers must be closed by a matching endGroup.
 */
package app.compose.ui;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import app.tv.util.ComposerHandle;
import app.tv.util.LocalKey;
import app.tv.util.SlotComposer;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.mk;
import common.Unit;
import functions.SuspendFunction0;
import functions.SuspendFunction1;
import functions.SuspendFunction2;
import functions.SuspendFunction3;
import lambdas.ComparisonUtil;
import lambdas.LambdaBase;
import markers.EmptyMarker;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Three-argument lambda whose behaviour is selected by {@link #value}.
 */
public final class ComposableSlots extends LambdaBase implements SuspendFunction3 {
    /**
     * Tags 0 and 1 select the two branches of measure, which shrink or grow the measured child by
     * twice the shared inset.
     */
    public static final ComposableSlots INSET_LAYOUT = new ComposableSlots(0);
    public static final ComposableSlots OUTSET_LAYOUT = new ComposableSlots(1);
    /**
     * Tags 2 to 9 each select a pair of IntrinsicBlocks functions and two fixed ints in
     * measureIntrinsicSize.
     */
    public static final ComposableSlots INTRINSIC_SIZE_2 = new ComposableSlots(2);
    public static final ComposableSlots INTRINSIC_SIZE_3 = new ComposableSlots(3);
    public static final ComposableSlots INTRINSIC_SIZE_4 = new ComposableSlots(4);
    public static final ComposableSlots INTRINSIC_SIZE_5 = new ComposableSlots(5);
    public static final ComposableSlots INTRINSIC_SIZE_6 = new ComposableSlots(6);
    public static final ComposableSlots INTRINSIC_SIZE_7 = new ComposableSlots(7);
    public static final ComposableSlots INTRINSIC_SIZE_8 = new ComposableSlots(8);
    public static final ComposableSlots INTRINSIC_SIZE_9 = new ComposableSlots(9);
    /**
     * Tag 10, the insets branch of createModifier, has no constant here and is reached only
     * through new ComposableSlots(10).
     */
    public static final ComposableSlots CONTENT_COLOR_BACKGROUND = new ComposableSlots(11);
    public static final ComposableSlots PASS_THROUGH_12 = new ComposableSlots(12);
    public static final ComposableSlots PASS_THROUGH_13 = new ComposableSlots(13);
    public static final ComposableSlots PASS_THROUGH_14 = new ComposableSlots(14);
    public static final ComposableSlots PASS_THROUGH_15 = new ComposableSlots(15);
    public static final ComposableSlots PASS_THROUGH_16 = new ComposableSlots(16);
    /**
     * Tag 17 falls into the default branch of createModifier, which ignores the incoming modifier.
     */
    public static final ComposableSlots CONDITIONAL_MODIFIER = new ComposableSlots(17);
    /**
     * For tag 18, invoke casts its arguments and returns Unit without acting on them.
     */
    public static final ComposableSlots NO_OP_ENTRY = new ComposableSlots(18);
    public static final ComposableSlots EMPTY_ITEM = new ComposableSlots(19);
    public static final ComposableSlots TOP_ITEM = new ComposableSlots(20);
    public static final ComposableSlots BOTTOM_ITEM = new ComposableSlots(21);
    public static final ComposableSlots SEARCH_AGAIN_LABEL = new ComposableSlots(22);
    public static final ComposableSlots CHANNEL_DOWN_LABEL = new ComposableSlots(23);
    public static final ComposableSlots CHANNEL_UP_LABEL = new ComposableSlots(24);
    public static final ComposableSlots FALLBACK_CONTENT = new ComposableSlots(25);
    public static final ComposableSlots PADDED_PLACEHOLDER = new ComposableSlots(26);
    public static final ComposableSlots PADDED_CONTENT = new ComposableSlots(27);
    public static final ComposableSlots DISCONNECT_LABEL = new ComposableSlots(28);

    /**
     * Chooses the branch taken in every switch. The constants use 0 to 9 and 11 to 28, and any
     * value that a method's switch does not list runs that method's default branch.
     */
    public final int value;

    /**
     * The 3 passed to LambdaBase matches the three arguments that invoke takes.
     */
    public ComposableSlots(int i) {
        super(3);
        this.value = i;
    }

    /**
     * Builds a modifier inside composition for tags 10, 11 and the default case. Only tag 11
     * chains onto the incoming modifier; the other branches return a new modifier on its own.
     */
    public final modifiers.UiModifier createModifier(modifiers.UiModifier modifier, ComposerHandle composer) {
        // Sentinel that rememberedValue returns when nothing has been stored at this slot yet, so
        // a first composition always builds the object.
        EmptyMarker empty = mk.X;
        switch (this.value) {
            case 10: {
                SlotComposer slotComposer = (SlotComposer) composer;
                // Group keys are fixed constants so that the remembered slot lines up with the
                // same code on every recomposition; changing a key discards what was remembered.
                slotComposer.startGroup(359872873);
                WeakHashMap holders = layouts.InsetsHolder.holders;
                final layouts.InsetsHolder scrollState = logging.Logger2.currentInsets(slotComposer);
                slotComposer.startGroup(1157296644);
                // The remembered InsetsModifier is keyed on scrollState. A new insets holder
                // rebuilds it, and the same holder reuses the stored instance.
                boolean changed = slotComposer.changed(scrollState);
                Object remembered = slotComposer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new layouts.InsetsModifier(scrollState.insets);
                    slotComposer.updateRememberedValue(remembered);
                }
                slotComposer.endGroup();
                layouts.InsetsModifier insetsModifier = (layouts.InsetsModifier) remembered;
                slotComposer.endGroup();
                // The modifier argument is not chained here; the caller receives the
                // InsetsModifier alone.
                return insetsModifier;
            }
            case 11: {
                SlotComposer slotComposer = (SlotComposer) composer;
                slotComposer.startGroup(-2126899193);
                // Reads the current content colour as a raw long from the ContentColorLocals
                // composition local.
                long color = ((colors.ContentColorValue) slotComposer.consume(colors.ContentColorLocals.current)).color;
                // The long is boxed because changed compares objects; equal colours box to equal
                // values.
                graphics.ColorValue boxedColor = graphics.ColorValue.box(color);
                slotComposer.startGroup(1157296644);
                boolean changed = slotComposer.changed(boxedColor);
                Object remembered = slotComposer.rememberedValue();
                if (changed || remembered == empty) {
                    // Rebuilt only when the colour changes. For example, recomposing with the same
                    // colour reuses the stored drawer, while a new colour creates a new
                    // BackgroundDrawer(color, 0).
                    remembered = new app.ui.BackgroundDrawer(color, 0);
                    slotComposer.updateRememberedValue(remembered);
                }
                slotComposer.endGroup();
                // The remembered drawer is wrapped by a_2.e and appended after the incoming
                // modifier, so earlier modifiers keep their order.
                modifiers.UiModifier result = modifier.then(androidx.compose.ui.draw.a_2.e((SuspendFunction1) remembered));
                slotComposer.endGroup();
                return result;
            }
            default: {
                modifiers.UiModifier result;
                // Serves tag 17 and every unlisted tag. The result depends only on the Boolean
                // read from o0_2.a, not on the incoming modifier.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ((SlotComposer) composer).startGroup(279503903);
                // When the consumed flag is true, a w0_2 built from o0_2.b is returned; otherwise
                // the empty modifier is returned, so the call adds nothing.
                if (((Boolean) ((SlotComposer) composer).consume(androidx.compose.material3.o0_2.a)).booleanValue()) {
                    result = new androidx.compose.material3.w0_2(androidx.compose.material3.o0_2.b);
                } else {
                    result = modifiers.EmptyModifier.INSTANCE;
                }
                ((SlotComposer) composer).endGroup();
                return result;
            }
        }
    }

    /**
     * Forwards the list and both sizes to a_2.e together with the tag's pair of IntrinsicBlocks
     * functions and two ints. The first int is 1 for tags 2 to 5 and 2 for tags 6 to 9. The second
     * int alternates: 2 for even tags and 1 for odd ones.
     */
    public final Integer measureIntrinsicSize(int width, int height, List list) {
        switch (this.value) {
            case 2:
                return androidx.compose.foundation.layout.a_2.e(list,
                        measuring.IntrinsicBlocks.mainSize2,
                        measuring.IntrinsicBlocks.crossSize2,
                        width, height, 1, 2);
            case 3:
                return androidx.compose.foundation.layout.a_2.e(list,
                        measuring.IntrinsicBlocks.mainSize3,
                        measuring.IntrinsicBlocks.crossSize3,
                        width, height, 1, 1);
            case 4:
                return androidx.compose.foundation.layout.a_2.e(list,
                        measuring.IntrinsicBlocks.mainSize4,
                        measuring.IntrinsicBlocks.crossSize4,
                        width, height, 1, 2);
            case 5:
                return androidx.compose.foundation.layout.a_2.e(list,
                        measuring.IntrinsicBlocks.mainSize5,
                        measuring.IntrinsicBlocks.crossSize5,
                        width, height, 1, 1);
            case 6:
                return androidx.compose.foundation.layout.a_2.e(list,
                        measuring.IntrinsicBlocks.mainSize6,
                        measuring.IntrinsicBlocks.crossSize6,
                        width, height, 2, 2);
            case 7:
                return androidx.compose.foundation.layout.a_2.e(list,
                        measuring.IntrinsicBlocks.mainSize7,
                        measuring.IntrinsicBlocks.crossSize7,
                        width, height, 2, 1);
            case 8:
                return androidx.compose.foundation.layout.a_2.e(list,
                        measuring.IntrinsicBlocks.mainSize8,
                        measuring.IntrinsicBlocks.crossSize8,
                        width, height, 2, 2);
            // Covers tag 9 and any value not listed above.
            default:
                return androidx.compose.foundation.layout.a_2.e(list,
                        measuring.IntrinsicBlocks.mainSize9,
                        measuring.IntrinsicBlocks.crossSize9,
                        width, height, 2, 1);
        }
    }

    /**
     * Emits a lazy list item following the composer's skip protocol: if i & 0x51 equals 16 and the
     * composer is skipping, the group is skipped. For example, i = 16 gives 16 and may skip, while
     * i = 17 gives 17 and always emits.
     */
    public final void lazyItem(androidx.compose.foundation.lazy.a_2 item, ComposerHandle composer, int i) {
        switch (this.value) {
            // Tag 19 never emits content; it only performs the skip check.
            case 19:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 0x51) == 16 && ((SlotComposer) composer).isSkipping()) {
                    ((SlotComposer) composer).skipToGroupEnd();
                }
                return;
            case 20:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 0x51) != 16 || !((SlotComposer) composer).isSkipping()) {
                    // Tag 20 emits the top item and passes 0 as its changed flags.
                    screens.ScreenParts.topItem(composer, 0);
                } else {
                    ((SlotComposer) composer).skipToGroupEnd();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 0x51) != 16 || !((SlotComposer) composer).isSkipping()) {
                    // Tag 21 and any other tag emit the bottom item.
                    screens.ScreenParts.bottomItem(composer, 0);
                } else {
                    ((SlotComposer) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Runs the given slot lambda with the change-tracking protocol. All five branches for tags 12
     * to 16 act the same way.
     */
    public final void slotContent(SuspendFunction2 content, ComposerHandle composer, int i) {
        switch (this.value) {
            case 12: {
                int flags = i;
                // If the caller left the parameter's change bits (0xe) unset, they are filled from
                // changedInstance: 4 when the lambda instance differs, 2 when it is the same.
                if ((flags & 0xe) == 0) {
                    flags |= ((SlotComposer) composer).changedInstance(content) ? 4 : 2;
                }
                // Skips only when flags & 0x5b equals 18 and the composer is skipping. For
                // example, i = 16 with the same lambda gives 18 and may skip, but with a new
                // lambda it gives 20, which masks to 16, so the lambda is invoked.
                if ((flags & 0x5b) != 18 || !((SlotComposer) composer).isSkipping()) {
                    // Only the first parameter's change bits are passed on to the content lambda.
                    content.invoke(composer, flags & 0xe);
                } else {
                    ((SlotComposer) composer).skipToGroupEnd();
                }
                return;
            }
            case 13: {
                int flags = i;
                if ((flags & 0xe) == 0) {
                    flags |= ((SlotComposer) composer).changedInstance(content) ? 4 : 2;
                }
                if ((flags & 0x5b) != 18 || !((SlotComposer) composer).isSkipping()) {
                    content.invoke(composer, flags & 0xe);
                } else {
                    ((SlotComposer) composer).skipToGroupEnd();
                }
                return;
            }
            case 14: {
                int flags = i;
                if ((flags & 0xe) == 0) {
                    flags |= ((SlotComposer) composer).changedInstance(content) ? 4 : 2;
                }
                if ((flags & 0x5b) != 18 || !((SlotComposer) composer).isSkipping()) {
                    content.invoke(composer, flags & 0xe);
                } else {
                    ((SlotComposer) composer).skipToGroupEnd();
                }
                return;
            }
            case 15: {
                int flags = i;
                if ((flags & 0xe) == 0) {
                    flags |= ((SlotComposer) composer).changedInstance(content) ? 4 : 2;
                }
                if ((flags & 0x5b) != 18 || !((SlotComposer) composer).isSkipping()) {
                    content.invoke(composer, flags & 0xe);
                } else {
                    ((SlotComposer) composer).skipToGroupEnd();
                }
                return;
            }
            default: {
                int flags = i;
                if ((flags & 0xe) == 0) {
                    flags |= ((SlotComposer) composer).changedInstance(content) ? 4 : 2;
                }
                if ((flags & 0x5b) != 18 || !((SlotComposer) composer).isSkipping()) {
                    content.invoke(composer, flags & 0xe);
                } else {
                    ((SlotComposer) composer).skipToGroupEnd();
                }
                return;
            }
        }
    }

    /**
     * Emits content inside a modifier that a_2.m builds from the empty modifier and the given
     * PaddingSpec, using the same change and skip scheme as slotContent but comparing it with
     * changed.
     */
    public final void iconContent(layouts.PaddingSpec it, ComposerHandle composer, int i) {
        modifiers.EmptyModifier empty = modifiers.EmptyModifier.INSTANCE;
        switch (this.value) {
            case 26: {
                Intrinsics.checkNotNullParameter(it, "it");
                // When the change bits are unset, changed(it) supplies 4 if the spec differs from
                // the last composition and 2 if it does not.
                int flags = (i & 0xe) == 0 ? i | (!((SlotComposer) composer).changed(it) ? 2 : 4) : i;
                if ((flags & 0x5b) != 18 || !((SlotComposer) composer).isSkipping()) {
                    // Tag 26 draws ComparisonUtil.placeholderBox with null and trailing arguments
                    // 0 and 2.
                    ComparisonUtil.placeholderBox(
                            androidx.compose.foundation.layout.a_2.m(empty, it),
                            null, composer, 0, 2);
                } else {
                    ((SlotComposer) composer).skipToGroupEnd();
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                int flags = (i & 0xe) == 0 ? i | (!((SlotComposer) composer).changed(it) ? 2 : 4) : i;
                if ((flags & 0x5b) != 18 || !((SlotComposer) composer).isSkipping()) {
                    // Tag 27 and any other tag draw ScreenParts.contentBox instead.
                    screens.ScreenParts.contentBox(
                            androidx.compose.foundation.layout.a_2.m(empty, it),
                            composer, 0, 0);
                } else {
                    ((SlotComposer) composer).skipToGroupEnd();
                }
                return;
            }
        }
    }

    /**
     * Emits the label of a button row. Tags 22 and 28 build underlined styled text from a string
     * resource, and tags 23 and 24 draw a fixed channel label.
     */
    public final void buttonContent(layouts.RowContentScope scope, ComposerHandle composer, int i) {
        textstyle.TextDecorationValue underline = textstyle.TextDecorationValue.UNDERLINE;
        switch (this.value) {
            case 22: {
                Intrinsics.checkNotNullParameter(scope, "$this$CustomTextButton");
                // A 0x51 mask result of 16 marks unchanged parameters, so the composer may skip
                // the whole label.
                if ((i & 0x51) == 16) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.isSkipping()) {
                        slotComposer.skipToGroupEnd();
                        return;
                    }
                }
                SlotComposer slotComposer = (SlotComposer) composer;
                // The group wraps the string-resource lookup and the colour read, so the composer
                // can track them as one unit.
                slotComposer.startGroup(-1388256956);
                richtext.AnnotatedBuilder builder = new richtext.AnnotatedBuilder();
                // The resource text takes the colour from s_2.b() at 0.6 alpha with an underline;
                // every other span attribute is left at its default.
                builder.append(richtext.Spans.styled(
                        ComparisonUtil.stringResource(resources.Strings.search_again, slotComposer),
                        new richtext.SpanStyleSpec(graphics.ColorValue.withAlpha(((androidx.compose.material3.s_2) slotComposer.consume(androidx.compose.material3.t_2.a)).b(), 0.6F),
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, null, 61438)));
                richtext.StyledText text = builder.build();
                slotComposer.endGroup();
                // Tag 22 takes its style from field l of the value consumed for k6_2.a; tag 28
                // uses field k of the same value.
                richtext.TextStyleSpec style = ((j6_2) slotComposer.consume(k6_2.a)).l;
                // Alignment is TextAlignValue.of(3) and the composer gets 0 as changed flags, so
                // this call does its own comparison.
                i6_2.c(
                        text, null, 0L, 0L, null, null, null, 0L, null,
                        textstyle.TextAlignValue.of(3), 0L, 0, false, 0, 0, null,
                        null, style, slotComposer, 0, 0, 130558);
                return;
            }
            case 23: {
                // Tags 23 and 24 differ only in the literal text. Both use the colour from s_2.e()
                // at 0.8 alpha and style field m.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) == 16) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.isSkipping()) {
                        slotComposer.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey typographyKey = k6_2.a;
                SlotComposer slotComposer = (SlotComposer) composer;
                richtext.TextStyleSpec style = ((j6_2) slotComposer.consume(typographyKey)).m;
                // The 6 in the changed flags tells the callee that the first argument is a
                // constant literal.
                i6_2.b(
                        "CH-", null,
                        graphics.ColorValue.withAlpha(((androidx.compose.material3.s_2) slotComposer.consume(androidx.compose.material3.t_2.a)).e(), 0.8F), 0L,
                        null, null, null, 0L, null, textstyle.TextAlignValue.of(3), 0L, 0,
                        false, 0, 0, null, style, composer,
                        6, 0, 65018);
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 0x51) == 16) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.isSkipping()) {
                        slotComposer.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey typographyKey = k6_2.a;
                SlotComposer slotComposer = (SlotComposer) composer;
                richtext.TextStyleSpec style = ((j6_2) slotComposer.consume(typographyKey)).m;
                i6_2.b(
                        "CH+", null,
                        graphics.ColorValue.withAlpha(((androidx.compose.material3.s_2) slotComposer.consume(androidx.compose.material3.t_2.a)).e(), 0.8F), 0L,
                        null, null, null, 0L, null, textstyle.TextAlignValue.of(3), 0L, 0,
                        false, 0, 0, null, style, composer,
                        6, 0, 65018);
                return;
            }
            default: {
                // Tag 28 and any unlisted tag show the disconnect resource text with the same
                // underlined style as tag 22.
                Intrinsics.checkNotNullParameter(scope, "$this$CustomTextButton");
                if ((i & 0x51) == 16) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.isSkipping()) {
                        slotComposer.skipToGroupEnd();
                        return;
                    }
                }
                SlotComposer slotComposer = (SlotComposer) composer;
                slotComposer.startGroup(-1160649717);
                richtext.AnnotatedBuilder builder = new richtext.AnnotatedBuilder();
                builder.append(richtext.Spans.styled(
                        ComparisonUtil.stringResource(resources.Strings.disconnect, slotComposer),
                        new richtext.SpanStyleSpec(graphics.ColorValue.withAlpha(((androidx.compose.material3.s_2) slotComposer.consume(androidx.compose.material3.t_2.a)).b(), 0.6F),
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, null, 61438)));
                richtext.StyledText text = builder.build();
                slotComposer.endGroup();
                richtext.TextStyleSpec style = ((j6_2) slotComposer.consume(k6_2.a)).k;
                i6_2.c(
                        text, null, 0L, 0L, null, null, null, 0L, null,
                        textstyle.TextAlignValue.of(3), 0L, 0, false, 0, 0, null,
                        null, style, slotComposer, 0, 0, 130558);
                return;
            }
        }
    }

    /**
     * Measures the single child with the incoming constraints and reports a size adjusted by twice
     * the shared inset, in pixels.
     */
    public final measure.MeasuredLayout measure(measure.MeasuringScope Layout, measure.MeasurableItem measurable, long j) {
        maps.EmptyLineMap emptyLines = maps.EmptyLineMap.INSTANCE;
        switch (this.value) {
            case 0: {
                final measure.PlacedItem placeable = measurable.measure(j);
                // The shared inset is doubled before conversion to pixels because it is applied on
                // both opposite edges.
                int inset = Layout.toPx(ResponseBody.inset * 2);
                // Tag 0 shrinks the child's size. For example, a 100 by 60 child with an inset of
                // 16 px reports 84 by 44, and OffsetPlacement receives mode 0.
                return Layout.layout(
                        placeable.getMeasuredWidth() - inset,
                        placeable.getMeasuredHeight() - inset,
                        emptyLines, new OffsetPlacement(placeable, inset, 0));
            }
            default: {
                final measure.PlacedItem placeable = measurable.measure(j);
                int inset = Layout.toPx(ResponseBody.inset * 2);
                // Tag 1 and any other tag grow the size instead. The same 100 by 60 child reports
                // 116 by 76, with placement mode 1.
                return Layout.layout(
                        placeable.width + inset,
                        placeable.height + inset,
                        emptyLines, new OffsetPlacement(placeable, inset, 1));
            }
        }
    }

    /**
     * Entry point for all tags. A wrong argument type fails with ClassCastException at the cast.
     * Tags 0 to 9 and 10, 11, 17 return a layout, Integer or modifier; every other tag returns
     * Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (this.value) {
            case 0:
                // The constraints come boxed in PackedConstraints, and measure receives the raw
                // long value.
                return measure((measure.MeasuringScope) o1, (measure.MeasurableItem) o2, ((constraints.PackedConstraints) o3).value);
            case 1:
                return measure((measure.MeasuringScope) o1, (measure.MeasurableItem) o2, ((constraints.PackedConstraints) o3).value);
            case 2: {
                // For intrinsic tags the list comes first and the two numbers follow in the order
                // measureIntrinsicSize names width and height.
                List list = (List) o1;
                return measureIntrinsicSize(((Number) o2).intValue(), ((Number) o3).intValue(), list);
            }
            case 3: {
                List list = (List) o1;
                return measureIntrinsicSize(((Number) o2).intValue(), ((Number) o3).intValue(), list);
            }
            case 4: {
                List list = (List) o1;
                return measureIntrinsicSize(((Number) o2).intValue(), ((Number) o3).intValue(), list);
            }
            case 5: {
                List list = (List) o1;
                return measureIntrinsicSize(((Number) o2).intValue(), ((Number) o3).intValue(), list);
            }
            case 6: {
                List list = (List) o1;
                return measureIntrinsicSize(((Number) o2).intValue(), ((Number) o3).intValue(), list);
            }
            case 7: {
                List list = (List) o1;
                return measureIntrinsicSize(((Number) o2).intValue(), ((Number) o3).intValue(), list);
            }
            case 8: {
                List list = (List) o1;
                return measureIntrinsicSize(((Number) o2).intValue(), ((Number) o3).intValue(), list);
            }
            case 9: {
                List list = (List) o1;
                return measureIntrinsicSize(((Number) o2).intValue(), ((Number) o3).intValue(), list);
            }
            case 10: {
                // For modifier tags o3 is unboxed but its value is not used; a non-Number still
                // fails at the cast.
                modifiers.UiModifier modifier = (modifiers.UiModifier) o1;
                ComposerHandle composer = (ComposerHandle) o2;
                ((Number) o3).intValue();
                return createModifier(modifier, composer);
            }
            case 11: {
                modifiers.UiModifier modifier = (modifiers.UiModifier) o1;
                ComposerHandle composer = (ComposerHandle) o2;
                ((Number) o3).intValue();
                return createModifier(modifier, composer);
            }
            case 12:
                slotContent((SuspendFunction2) o1, (ComposerHandle) o2, ((Number) o3).intValue());
                return unit;
            case 13:
                slotContent((SuspendFunction2) o1, (ComposerHandle) o2, ((Number) o3).intValue());
                return unit;
            case 14:
                slotContent((SuspendFunction2) o1, (ComposerHandle) o2, ((Number) o3).intValue());
                return unit;
            case 15:
                slotContent((SuspendFunction2) o1, (ComposerHandle) o2, ((Number) o3).intValue());
                return unit;
            case 16:
                slotContent((SuspendFunction2) o1, (ComposerHandle) o2, ((Number) o3).intValue());
                return unit;
            case 17: {
                modifiers.UiModifier modifier = (modifiers.UiModifier) o1;
                ComposerHandle composer = (ComposerHandle) o2;
                ((Number) o3).intValue();
                return createModifier(modifier, composer);
            }
            case 18: {
                // Tag 18 performs the casts only, so a wrong argument type still throws even
                // though nothing else happens.
                navigation.NavEntry entry = (navigation.NavEntry) o1;
                ComposerHandle composer = (ComposerHandle) o2;
                ((Number) o3).intValue();
                return unit;
            }
            case 19:
                lazyItem((androidx.compose.foundation.lazy.a_2) o1, (ComposerHandle) o2, ((Number) o3).intValue());
                return unit;
            case 20:
                lazyItem((androidx.compose.foundation.lazy.a_2) o1, (ComposerHandle) o2, ((Number) o3).intValue());
                return unit;
            case 21:
                lazyItem((androidx.compose.foundation.lazy.a_2) o1, (ComposerHandle) o2, ((Number) o3).intValue());
                return unit;
            case 22:
                buttonContent((layouts.RowContentScope) o1, (ComposerHandle) o2, ((Number) o3).intValue());
                return unit;
            case 23:
                buttonContent((layouts.RowContentScope) o1, (ComposerHandle) o2, ((Number) o3).intValue());
                return unit;
            case 24:
                buttonContent((layouts.RowContentScope) o1, (ComposerHandle) o2, ((Number) o3).intValue());
                return unit;
            case 25: {
                // Tag 25 accepts a callback that is only checked for null and never invoked.
                SuspendFunction0 callback = (SuspendFunction0) o1;
                ComposerHandle composer = (ComposerHandle) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(callback, "$anonymous$parameter$0$");
                // Uses a 0xb mask. For example, flags of 2 may skip when the composer is skipping,
                // while 3 or 6 always emits the default content.
                if ((changedFlags & 0xb) == 2) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.isSkipping()) {
                        slotComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                checks.Intrinsics.defaultContent(null, composer, 0, 1);
                return unit;
            }
            case 26:
                iconContent((layouts.PaddingSpec) o1, (ComposerHandle) o2, ((Number) o3).intValue());
                return unit;
            case 27:
                iconContent((layouts.PaddingSpec) o1, (ComposerHandle) o2, ((Number) o3).intValue());
                return unit;
            // Tag 28 and any tag not listed above go to buttonContent, whose default branch shows
            // the disconnect text.
            default:
                buttonContent((layouts.RowContentScope) o1, (ComposerHandle) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
