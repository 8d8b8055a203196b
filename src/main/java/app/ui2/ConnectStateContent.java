/*
 * Renders the content for one connection state inside an animated content transition. It builds an
 * 8-spaced column and picks its children from the target state's ordinal. Ordinal 3 shows an
 * action panel; 8 shows a done icon, a success message and a done button; 10 shows a
 * cannot-connect message and a retry button. Any other ordinal shows an indicator, a please-wait
 * text and the message of the state captured at construction. Button click actions are stored in
 * composition slots and rebuilt only when the values they capture change.
 */
package app.ui2;

import alignment.Alignments;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.q2_2;

import animation.AnimatedContentScope;

import app.connector.ConnectionState;

import arrange.Arrangement;
import arrange.ColumnKt;
import arrange.VerticalArrangement;

import blocks.SetBlock;

import buttons.ButtonKt;

import com.pelsalio.tcltv.feature.connect.ConnectActionLambda;
import com.google.android.gms.internal.ads.mk;

import common.Utils;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import groups.GroupEnds;

import icons.Icons;

import keys.KeyHashes;

import lambda.ComposableLambda;

import measure.ComposeNodeFactory;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeUi;

import res.Strings;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import setters.ComposerSetter;

import support.Lambda;
import support.UiHelpers;

import text.TextAlign;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import uikit.UiRuntime;

public final class ConnectStateContent extends Lambda implements Function4 {
    /**
     * Its higher bits are shifted and masked before going to the action panel.
     */
    public final int changed;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final Function0 onDone;
    public final Function0 onRetry;
    public final Function1 onStateAction;
    /**
     * The default branch reads this captured state's message rather than the target state passed
     * to invoke.
     */
    public final ConnectionState state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        ConnectionState connectionState = (ConnectionState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Utils.checkNotNull("$this$AnimatedContent", animatedContentScope);
        Utils.checkNotNull("targetState", connectionState);
        // The column is built from ModifierCompanion.INSTANCE, not from the modifier field; that
        // field only shapes the children.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, 8, 1);
        VerticalArrangement spacing = Arrangement.spacedBy(8);
        HorizontalAlignment horizontal = Alignments.defaultHorizontal;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The groups and the node opened here stay open through the state switch and are closed by
        // the endReplaceableGroup and endColumn after it.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, horizontal, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentLocalMap();
        ComposeUi.companion.getClass();
        ComposeNodeFactory nodeFactory = ComposeNode.nodeFactory;
        ComposableLambda content = androidx.compose.ui.layout.a_2.l(columnModifier);
        // Without an Applier no layout node can be emitted, so the method ends in invalidApplier.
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
            // The key hash is written only on insertion or when the stored slot no longer matches.
            if (composerImpl.inserting || !Utils.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                KeyHashes.update(keyHash, composerImpl, keyHash, keyHashBlock);
            }
            content.invoke(SkippableUpdater.wrap(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // the content shown depends on the target state's ordinal
            switch (connectionState.ordinal()) {
                case 3:
                    // Each case opens exactly one group with its own key, closed by the single
                    // endReplaceableGroup after the switch. Adding a case must keep that
                    // one-to-one pairing.
                    composerImpl.startReplaceableGroup(567596316);
                    // With changed = 8192, 8192 >> 9 is 16 and 16 & 112 is 16, which is the mask
                    // passed on.
                    UiRuntime.actionPanel(null, this.onAction, composerImpl, (this.changed >> 9) & 112, 1);
                    break;
                case 8:
                    composerImpl.startReplaceableGroup(567597696);
                    Modifier iconBase = androidx.compose.foundation.layout.d_2.g(this.modifier);
                    Function0 onDismiss = this.onDismiss;
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.q(iconBase, 0.0f, 0.0f, 0.0f, 8, 7).then(new HorizontalAlignElement());
                    m0_2.b(Icons.done, UiHelpers.stringResource(Strings.done, composerImpl), iconModifier, 0L, composerImpl, 0, 8);
                    // The text comes from CONNECTION_SUCCESS's message resource, not from the
                    // current state.
                    i6_2.b(UiHelpers.stringResource(ConnectionState.CONNECTION_SUCCESS.messageRes, composerImpl), androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(this.modifier), 0.0f, 0.0f, 0.0f, 8, 7), 0.6f), 0L, 0L, null, null, null, 0L, null, TextAlign.of(3), 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(k6_2.a)).k, composerImpl, 0, 0, 65020);
                    Modifier doneModifier = androidx.compose.foundation.layout.d_2.g(this.modifier);
                    boolean enabled = this.enabled;
                    Function1 onStateAction = this.onStateAction;
                    Function0 onDone = this.onDone;
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean doneChanged = false;
                    // changed is called for all four captured values in the same order every pass,
                    // so their slots stay aligned; any single change forces a rebuild.
                    for (int index = 0; index < 4; index++) {
                        doneChanged |= composerImpl.changed(new Object[]{onDismiss, Boolean.valueOf(enabled), onStateAction, onDone}[index]);
                    }
                    Object onDoneClick = composerImpl.nextSlot();
                    if (doneChanged || onDoneClick == mk.X) {
                        // Captures onDismiss, enabled, onStateAction and onDone through method
                        // references with argument 1; the result is saved for reuse on later
                        // passes.
                        onDoneClick = new ConnectActionLambda(onDismiss::invoke, enabled, onStateAction::invoke, onDone::invoke, 1);
                        composerImpl.updateValue(onDoneClick);
                    }
                    composerImpl.endReplaceableGroup();
                    ButtonKt.primaryButton((Function0) onDoneClick, doneModifier, false, 0L, StateLambdas.doneContentLambda, null, composerImpl, 24576, 44);
                    break;
                case 10:
                    composerImpl.startReplaceableGroup(567596542);
                    i6_2.b(UiHelpers.stringResource(ConnectionState.CANNOT_CONNECT.messageRes, composerImpl), androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(this.modifier), 0.0f, 0.0f, 0.0f, 8, 7), 0.6f), 0L, 0L, null, null, null, 0L, null, TextAlign.of(3), 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(k6_2.a)).k, composerImpl, 0, 0, 65020);
                    Modifier retryModifier = androidx.compose.foundation.layout.d_2.g(this.modifier);
                    Function0 onRetry = this.onRetry;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean retryChanged = composerImpl.changed(onRetry);
                    Object onRetryClick = composerImpl.nextSlot();
                    if (retryChanged || onRetryClick == mk.X) {
                        // Variant 1 makes a click run onRetry and return Unit; the invoker is
                        // rebuilt only when onRetry changes.
                        onRetryClick = new CallbackInvoker(onRetry, 1);
                        composerImpl.updateValue(onRetryClick);
                    }
                    composerImpl.endReplaceableGroup();
                    ButtonKt.primaryButton((Function0) onRetryClick, retryModifier, false, 0L, StateLambdas.retryContentLambda, null, composerImpl, 24576, 44);
                    break;
                default:
                    composerImpl.startReplaceableGroup(567599615);
                    // Any ordinal other than 3, 8 or 10 lands here, including the states not named
                    // above.
                    q2_2.a(androidx.compose.foundation.layout.a_2.q(this.modifier, 0.0f, 0.0f, 0.0f, 8, 7).then(new HorizontalAlignElement()), 0L, 0.0f, 0L, 0, composerImpl, 0, 30);
                    i6_2.b(UiHelpers.stringResource(Strings.please_wait_trying_to_connect, composerImpl), androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(this.modifier), 0.87f), 0L, 0L, null, null, null, 0L, null, TextAlign.of(3), 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(k6_2.a)).j, composerImpl, 0, 0, 65020);
                    i6_2.b(UiHelpers.stringResource(this.state.messageRes, composerImpl), androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(this.modifier), 0.0f, 0.0f, 0.0f, 8, 7), 0.6f), 0L, 0L, null, null, null, 0L, null, TextAlign.of(3), 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(k6_2.a)).k, composerImpl, 0, 0, 65020);
                    break;
            }
            composerImpl.endReplaceableGroup();
            GroupEnds.endColumn(composerImpl);
            // Returns Unit once the column and its state-specific children are complete.
            return Unit.INSTANCE;
        }
        UiRuntime.invalidApplier();
        // Unreachable for the compiler; if invalidApplier returns, throw null raises
        // NullPointerException.
        throw null;
    }

    public ConnectStateContent(Function1 onAction, int changed, Modifier modifier, Function0 onRetry, Function0 onDismiss, boolean enabled, Function1 onStateAction, Function0 onDone, ConnectionState state) {
        // 4 matches the four arguments taken by invoke.
        super(4);
        this.onAction = onAction;
        this.changed = changed;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onStateAction = onStateAction;
        this.onDone = onDone;
        this.state = state;
    }
}
