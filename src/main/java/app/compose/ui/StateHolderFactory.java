/*
 * Builds the CombinedSourceState for one DataSource during composition. create observes the
 * source, remembers a Boolean state that starts false, and remembers a GatherSecondLambda keyed on
 * the source and that state, which n3.c receives with the source. It then tracks the source and
 * remembers one holder combining all three states. Every startGroup is closed in the same order.
 */
package app.compose.ui;

import app.tv.util.ComposerHandle;
import app.tv.util.SharingOptions;
import app.tv.util.SlotComposer;
import app.ui.ByteEncoding;
import com.google.android.gms.internal.ads.mk;
import com.google.android.gms.internal.measurement.n3;
import functions.SuspendFunction2;
import markers.EmptyMarker;
import collect.DataSource;
import collect.GatherSecondLambda;

public final class StateHolderFactory implements StateHolderProvider {
    public static final StateHolderFactory INSTANCE = new StateHolderFactory();

    @Override
    public final SourceState create(final DataSource chart, ComposerHandle _composer) {
        ComposerHandle composer = _composer;
        ((SlotComposer) composer).startGroup(1683566979);
        // Nothing is remembered with these states directly; they are captured in the holder below.
        final SharingOptions chartState_1 = observers.SourceObserver.observe(chart, composer, 0);
        ((SlotComposer) composer).startGroup(1206586544);
        ((SlotComposer) composer).startGroup(-492369756);
        Object remembered = ((SlotComposer) composer).rememberedValue();
        EmptyMarker empty = mk.X;
        // The Boolean state has no key, so it is created false once and kept for the life of this
        // composition slot.
        if (remembered == empty) {
            remembered = ByteEncoding.stateOf(Boolean.FALSE);
            ((SlotComposer) composer).updateRememberedValue(remembered);
        }
        ((SlotComposer) composer).endGroup();
        final SharingOptions chartState_2 = (SharingOptions) remembered;
        ((SlotComposer) composer).startGroup(511388516);
        // Uses the non-short-circuit | so that both changed calls always run, which keeps the
        // composer's recorded keys in step.
        boolean changed = ((SlotComposer) composer).changed(chart) | ((SlotComposer) composer).changed(chartState_2);
        Object effect = ((SlotComposer) composer).rememberedValue();
        if (changed || effect == empty) {
            effect = new GatherSecondLambda(chart, chartState_2, null);
            ((SlotComposer) composer).updateRememberedValue(effect);
        }
        ((SlotComposer) composer).endGroup();
        n3.c(chart, (SuspendFunction2) effect, composer);
        ((SlotComposer) composer).endGroup();
        final SharingOptions destroyRewardedState_1 = tracking.SourceTracker.track(chart, composer, 0);
        ((SlotComposer) composer).startGroup(1157296644);
        boolean changedSource = ((SlotComposer) composer).changed(chart);
        Object holder = ((SlotComposer) composer).rememberedValue();
        // Keyed on chart only. The three states captured when the holder is built are kept until
        // chart changes.
        if (changedSource || holder == empty) {
            holder = new CombinedSourceState(chartState_1, chartState_2, destroyRewardedState_1);
            ((SlotComposer) composer).updateRememberedValue(holder);
        }
        ((SlotComposer) composer).endGroup();
        CombinedSourceState stateHolder = (CombinedSourceState) holder;
        ((SlotComposer) composer).endGroup();
        return stateHolder;
    }
}
