/*
 * Provides two composable bodies, chosen by classId, that share a captured modifier and int.
 * Branch 0 is an AnimatedVisibility body that renders ScreenFunctions.ConnectingIndicator. Any
 * other classId is a Card body that opens a Box node on the composer, gives it a background taken
 * from the current colour scheme local, and places a painter loaded from the captured int inside
 * it. The Box path needs a strict order of calls: startBox, node creation or reuse, setting the
 * measure policy, composition locals and key hash, applying the materializer, the content, and
 * then endBox.
 */
package com.pelsalio.tcltv.feature.connect;

import a0.NodeUpdates;
import a1.Alignment;
import a1.Modifier;
import a1.ModifierCompanion;
import ed.ScreenFunctions;
import app.ui.ComposeFailures;
import hf.Function3;
import i1.Painter;
import if_.Lambda;
import j1.KeyHashSetter;
import app.util.CommonFunctions;
import li.Alignments;
import m4.BoxGroups;
import app.tv.util.Applier;
import app.tv.util.Composer;
import app.tv.util.ComposerImpl;
import app.tv.util.CompositionLocalMap;
import app.tv.util.ProvidableCompositionLocal;
import app.tv.util.SkippableUpdater;
import r.AnimatedVisibilityScope;
import s1.MeasurePolicy;
import s1.NodeFactory;
import sf.UpdaterFunctions;
import app.dispatch.ComposeUiNode;
import app.dispatch.ComposeUiNodeCompanion;
import v0.ComposableLambda;
import ve.Unit;
import x.ColumnScope;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectAnimatedCardContent extends Lambda implements Function3 {
    public final int classId;
    public final Modifier $modifier;
    /**
     * Plays two roles depending on classId. Branch 0 masks it and passes it as the indicator's
     * changed flags. The other branch passes it to painterResource as a resource id.
     */
    public final int $stroke;

    public ConnectAnimatedCardContent(Modifier modifier, int i, int classId) {
        super(3);
        this.classId = classId;
        this.$modifier = modifier;
        this.$stroke = i;
    }

    @Override // hf.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        Modifier modifier = this.$modifier;
        int stroke = this.$stroke;
        switch (classId) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Only bits 2, 4 and 8 of the captured int survive the mask. For example, 23 & 14
                // gives 6.
                ScreenFunctions.ConnectingIndicator(modifier, composer, stroke & 14);
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The group is skipped only when the flags masked with 81 equal exactly 16 and the
                // composer reports it is skipping. For example, 16 qualifies, but 17 (17 & 81 =
                // 17) always composes the body.
                if ((intValue & 81) == 16) {
                    ComposerImpl skipper = (ComposerImpl) composer;
                    if (skipper.getSkipping()) {
                        skipper.skipToGroupEnd();
                        return unit;
                    }
                }
                // Card body: a Box on the scheme colour holding the image resource
                Modifier filledModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.t_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.e(filledModifier, ((androidx.compose.material3.s_2) composerImpl.consume(colorSchemeLocal)).j());
                // Opens the groups for the box and returns the measure policy set on the node
                // below. The endBox call at the end of this branch must stay paired with it.
                MeasurePolicy measurePolicy = BoxGroups.startBox(composerImpl, 733328855, Alignments.BOX_ALIGNMENT, false, composerImpl, -1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(backgroundModifier);
                // The node is built only when the composer's applier is an Applier. Otherwise
                // invalidApplier is called and the branch ends by throwing, so nothing below runs.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeFailures.invalidApplier();
                    throw null;
                }
                // On a first composition (inserting) a fresh node is made from the factory. On
                // later passes the existing node is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                UpdaterFunctions.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                UpdaterFunctions.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
                KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting, or when the remembered value no
                // longer equals the current compoundKeyHash, which avoids a redundant update on
                // each recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    NodeUpdates.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                // Applies the materializer built from the background modifier, wrapped in a
                // SkippableUpdater, before the box content is emitted.
                NodeUpdates.applyMaterializer(0, materializer, SkippableUpdater.wrap(composerImpl), composerImpl, 2058660585);
                // Here the captured int is a resource id, not a flag word.
                Painter painter = CommonFunctions.painterResource(stroke, composerImpl);
                Alignment alignment = Alignments.IMAGE_ALIGNMENT;
                androidx.compose.foundation.a_2.b(painter, null,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE,
                        5)), alignment, null, 0.0F, null, composerImpl, 3512, 112);
                BoxGroups.endBox(composerImpl);
                return unit;
            }
        }
    }
}
