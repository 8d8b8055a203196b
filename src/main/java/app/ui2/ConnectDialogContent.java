/*
 * Draws the body of a connect or reconnect dialog inside the composition. invoke unpacks the
 * composer and change mask and calls renderContent. renderContent builds a padded, rounded,
 * coloured column with 8 spacing between children. Variant 0 shows the connect header, title,
 * description and two buttons; any other variant shows the reconnect versions. Each button's click
 * action is kept in a composition slot and rebuilt only when the callbacks it uses change. The
 * confirm action combines onDismiss and onConfirm.
 */
package app.ui2;

import app.bluetooth.ChainedAction;

import alignment.Alignments;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.t_2;

import arrange.Arrangement;
import arrange.ColumnKt;
import arrange.VerticalArrangement;

import blocks.SetBlock;

import buttons.ButtonKt;

import com.google.android.gms.internal.ads.mk;

import common.Utils;

import core.Unit;

import functions.Function0;
import functions.Function2;

import groups.GroupEnds;

import keys.KeyHashes;

import lambda.ComposableLambda;

import measure.ComposeNodeFactory;
import measure.MeasurePolicy;

import memo.Memoizer;

import node.ComposeNode;
import node.ComposeUi;

import res.Strings;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import setters.ComposerSetter;

import shapes.ShapesKt;

import support.Lambda;
import support.UiHelpers;

import text.TextAlign;

import ui.HorizontalAlignment;
import ui.Modifier;

import uikit.UiRuntime;

public final class ConnectDialogContent extends Lambda implements Function2 {
    /**
     * Only its low bits survive: it is masked with 14 before being forwarded to the header call,
     * so 15 becomes 14.
     */
    public final int changedFlags;
    public final Modifier modifier;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * 0 selects the connect dialog; every other value selects the reconnect dialog.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is the change mask for this call; it decides in renderContent
        // whether the whole body can be skipped.
        int changed = ((Number) obj2).intValue();
        // Both branches make the same call; the variant only matters inside renderContent.
        switch (this.variant) {
            case 0:
                renderContent(composer, changed);
                break;
            default:
                renderContent(composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    public ConnectDialogContent(Modifier modifier, int changedFlags, Function0 onDismiss, Function0 onConfirm, int variant) {
        // 2 matches the two arguments taken by invoke.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Opens a column layout node, emits its children in order, then closes it. The group starts
     * and the node start must stay paired with the endReplaceableGroup and endColumn calls inside
     * the same branch.
     */
    public final void renderContent(Composer composer, int i) {
        // nothing changed and the composer may skip: leave the group as it is
        if ((i & 11) == 2) {
            // Worked values: i = 2 gives 2 & 11 = 2, so it may skip; i = 6 also gives 2, because
            // bit 4 lies outside the mask; i = 3 gives 3 and always renders.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The same 16 goes to the padding call and to ShapesKt.rounded, so the side inset and the
        // corner radius stay equal; 24 goes to the outermost call. The colour comes from the
        // ColorScheme read through the composer.
        float inset = 16;
        Modifier modifierBackground = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.p(this.modifier, inset, 0.0f, 2), ((ColorScheme) ((ComposerImpl) composer).consume(t_2.a)).j(), ShapesKt.rounded(inset)), 24);
        // Fields are copied into locals so that both branches and the remember blocks work with
        // the same values.
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        Modifier modifier = this.modifier;
        int flags = this.changedFlags;
        switch (this.variant) {
            case 0: {
                VerticalArrangement spacing = Arrangement.spacedBy(8);
                HorizontalAlignment horizontal = Alignments.defaultHorizontal;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // These group keys and the one opened after the content call must be matched
                // one-for-one by the end calls at the close of the branch, or the slot table
                // becomes misaligned.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, horizontal, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                ComposeUi.companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNode.nodeFactory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifierBackground);
                // Layout nodes can only be emitted through an Applier; any other applier ends in
                // invalidApplier.
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startNode();
                    // On first composition a new node is created from the factory; on later passes
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and local map are pushed into the node on every pass through
                    // ComposerSetter.
                    ComposerSetter.set(composerImpl, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposerSetter.set(composerImpl, localMap, ComposeNode.setLocalMap);
                    SetBlock keyHashBlock = ComposeNode.setKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from the current compoundKeyHash. This avoids a redundant update on stable
                    // recompositions.
                    if (composerImpl.inserting || !Utils.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                        KeyHashes.update(keyHash, composerImpl, keyHash, keyHashBlock);
                    }
                    // Runs the modifier-derived content before the children are emitted, so it
                    // applies to this column node.
                    content.invoke(SkippableUpdater.wrap(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // flags & 14 keeps only bits 1 to 3 of the stored flags, for example 13
                    // becomes 12.
                    UiHelpers.connectHeader(modifier, composerImpl, flags & 14);
                    i6_2.b(UiHelpers.stringResource(Strings.connect, composerImpl), androidx.compose.foundation.layout.d_2.g(modifier), 0L, 0L, null, null, null, 0L, null, TextAlign.of(3), 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(k6_2.a)).g, composerImpl, 0, 0, 65020);
                    // Same text call as the title, but with the 0.87f modifier wrapper,
                    // TextAlign.of(5) and a different typography entry.
                    i6_2.b(UiHelpers.stringResource(Strings.dialog_connect_smart_device_content, composerImpl), androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(modifier), 0.87f), 0L, 0L, null, null, null, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(k6_2.a)).j, composerImpl, 0, 0, 65020);
                    Modifier confirmModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    composerImpl.startReplaceableGroup(511388516);
                    // Uses | rather than || so both changed calls run on every pass, keeping the
                    // slot reads in the same order.
                    boolean confirmChanged = composerImpl.changed(onDismiss) | composerImpl.changed(onConfirm);
                    Object onConfirmClick = composerImpl.nextSlot();
                    // The stored action is reused unless a callback changed or the slot still
                    // holds mk.X. In either of those cases a new ChainedAction is built and saved.
                    if (confirmChanged || onConfirmClick == mk.X) {
                        // Built from both callbacks with argument 2; the reconnect branch uses 4.
                        onConfirmClick = new ChainedAction(onDismiss, onConfirm, 2);
                        composerImpl.updateValue(onConfirmClick);
                    }
                    composerImpl.endReplaceableGroup();
                    ButtonKt.primaryButton((Function0) onConfirmClick, confirmModifier, false, 0L, UiLambdas.primaryContentLambda, null, composerImpl, 24576, 44);
                    Modifier dismissModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean dismissChanged = composerImpl.changed(onDismiss);
                    Object onDismissClick = composerImpl.nextSlot();
                    if (dismissChanged || onDismissClick == mk.X) {
                        // The dismiss action here comes from Memoizer.memoize with 29, whereas the
                        // reconnect branch stores a CallbackInvoker through updateValue.
                        onDismissClick = Memoizer.memoize(onDismiss, 29, composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    ButtonKt.secondaryButton((Function0) onDismissClick, dismissModifier, false, 0L, UiLambdas.secondaryContentLambda, null, composerImpl, 24576, 44);
                    // Closes the groups and the node opened in this branch before the switch is
                    // left.
                    GroupEnds.endColumn(composerImpl);
                    break;
                } else {
                    // throw null ends the branch for the compiler; if invalidApplier returns
                    // normally, it raises NullPointerException.
                    UiRuntime.invalidApplier();
                    throw null;
                }
            }
            // Mirrors the connect branch step for step; only the header, the strings, the
            // ChainedAction argument, the button content lambdas and the dismiss action differ.
            default: {
                VerticalArrangement spacing = Arrangement.spacedBy(8);
                HorizontalAlignment horizontal = Alignments.defaultHorizontal;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, horizontal, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                ComposeUi.companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNode.nodeFactory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifierBackground);
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposerSetter.set(composerImpl, localMap, ComposeNode.setLocalMap);
                    SetBlock keyHashBlock = ComposeNode.setKeyHash;
                    if (composerImpl.inserting || !Utils.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                        KeyHashes.update(keyHash, composerImpl, keyHash, keyHashBlock);
                    }
                    content.invoke(SkippableUpdater.wrap(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    Utils.reconnectHeader(modifier, composerImpl, flags & 14);
                    i6_2.b(UiHelpers.stringResource(Strings.reconnect, composerImpl), androidx.compose.foundation.layout.d_2.g(modifier), 0L, 0L, null, null, null, 0L, null, TextAlign.of(3), 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(k6_2.a)).g, composerImpl, 0, 0, 65020);
                    i6_2.b(UiHelpers.stringResource(Strings.dialog_reconnect_content, composerImpl), androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(modifier), 0.87f), 0L, 0L, null, null, null, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(k6_2.a)).j, composerImpl, 0, 0, 65020);
                    Modifier confirmModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean confirmChanged = composerImpl.changed(onDismiss) | composerImpl.changed(onConfirm);
                    Object onConfirmClick = composerImpl.nextSlot();
                    if (confirmChanged || onConfirmClick == mk.X) {
                        // Argument 4 distinguishes this combined confirm action from the connect
                        // dialog's, which uses 2.
                        onConfirmClick = new ChainedAction(onDismiss, onConfirm, 4);
                        composerImpl.updateValue(onConfirmClick);
                    }
                    composerImpl.endReplaceableGroup();
                    ButtonKt.primaryButton((Function0) onConfirmClick, confirmModifier, false, 0L, ReconnectLambdas.primaryContentLambda, null, composerImpl, 24576, 44);
                    Modifier dismissModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean dismissChanged = composerImpl.changed(onDismiss);
                    Object onDismissClick = composerImpl.nextSlot();
                    if (dismissChanged || onDismissClick == mk.X) {
                        // With variant 3, clicking runs onDismiss through runCallback and returns
                        // Unit.
                        onDismissClick = new CallbackInvoker(onDismiss, 3);
                        composerImpl.updateValue(onDismissClick);
                    }
                    composerImpl.endReplaceableGroup();
                    ButtonKt.secondaryButton((Function0) onDismissClick, dismissModifier, false, 0L, ReconnectLambdas.secondaryContentLambda, null, composerImpl, 24576, 44);
                    GroupEnds.endColumn(composerImpl);
                    break;
                } else {
                    UiRuntime.invalidApplier();
                    throw null;
                }
            }
        }
    }
}
