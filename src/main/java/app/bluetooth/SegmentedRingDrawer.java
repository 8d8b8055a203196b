/*
 * Canvas draw lambda that paints a ring of segments and then highlights the selected one. First,
 * each array entry gets a filled arc in the base color, starting at -90 degrees and sweeping that
 * entry's angle. Then, if the visible state holds true, the selected entry's sweep is drawn again
 * as a stroke in the active color, with ColorOps.withAlpha applying the progress value. Variant 0
 * treats the array and the selection as InfraredState; any other variant treats them as
 * SegmentedItem. Both branches draw the same way.
 */
package app.bluetooth;

import app.animation.ProgressState;
import app.collections.ArrayOps;
import app.colors.ColorOps;
import app.compose.core.StyleFactory;
import app.drawing.CanvasScope;
import app.drawing.StrokeStyle;
import app.foundation.SizeBuilder;
import app.functions.Invokable1;
import app.geometry.SizeOps;
import app.lambdas.ArityLambda;
import app.tv.util.SharingOptions;
import app.ui.segment.SegmentedItem;
import app.values.UnitValue;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedRingDrawer extends ArityLambda implements Invokable1 {
    public final int variant;
    public final long $activeColor;
    public final long $baseColor;
    public final Enum[] $channels;
    /**
     * Converted to pixels with toPx at each use. Half of it offsets the highlight, and the full
     * amount shrinks the highlight's size and sets its stroke width.
     */
    public final float $padding;
    public final ProgressState $progress;
    public final SharingOptions $selectedChannel;
    public final SharingOptions $visible;

    public SegmentedRingDrawer(Enum[] channels, long baseColor, float padding, long activeColor, ProgressState progressState, SharingOptions visible, SharingOptions selectedChannel, int variant) {
        super(1);
        this.variant = variant;
        this.$channels = channels;
        this.$baseColor = baseColor;
        this.$padding = padding;
        this.$activeColor = activeColor;
        this.$progress = progressState;
        this.$visible = visible;
        this.$selectedChannel = selectedChannel;
    }

    public final void drawCanvas(CanvasScope drawScope) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // For variant 0 the array must actually hold InfraredState values, or this cast
                // throws ClassCastException.
                InfraredState[] states = (InfraredState[]) this.$channels;
                int lastIndex = ArrayOps.lastIndex(states);
                // lastIndex is -1 for an empty array, so no base arcs are drawn. Otherwise the
                // loop covers indices 0 through lastIndex inclusive.
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        // Every base arc starts from the same -90 angle with useCenter true, so
                        // the arcs are filled wedges that overlap rather than follow one another.
                        CanvasScope.drawArc(drawScope, this.$baseColor, states[i].sweepAngle, -90.0f, true, 0L, 0L, null, 1008);
                        if (i == lastIndex) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                // The highlight is drawn only while the visible state is true; otherwise the
                // method ends after the base arcs.
                if (((Boolean) this.$visible.getValue()).booleanValue()) {
                    // Offsetting by half the stroke width and shrinking the size by the full width
                    // keeps the stroke inside the canvas. For example, 8 px of padding on a
                    // 200x200 canvas gives an offset of (4, 4) and a size of 192x192.
                    long offset = StyleFactory.offset(drawScope.toPx(this.$padding) / 2, drawScope.toPx(this.$padding) / 2);
                    CanvasScope.drawArc(drawScope, ColorOps.withAlpha(this.$activeColor, ((Number) this.$progress.getValue()).floatValue()), ((InfraredState) this.$selectedChannel.getValue()).sweepAngle, -90.0f, false, offset, SizeBuilder.packSize(SizeOps.width(drawScope.getSize()) - drawScope.toPx(this.$padding), SizeOps.height(drawScope.getSize()) - drawScope.toPx(this.$padding)), new StrokeStyle(drawScope.toPx(this.$padding), 0.0f, 0, 0, 26), 832);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                SegmentedItem[] items = (SegmentedItem[]) this.$channels;
                int itemLastIndex = ArrayOps.lastIndex(items);
                if (itemLastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        CanvasScope.drawArc(drawScope, this.$baseColor, items[i].sweepAngle, -90.0f, true, 0L, 0L, null, 1008);
                        if (i == itemLastIndex) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                if (((Boolean) this.$visible.getValue()).booleanValue()) {
                    long offset = StyleFactory.offset(drawScope.toPx(this.$padding) / 2, drawScope.toPx(this.$padding) / 2);
                    CanvasScope.drawArc(drawScope, ColorOps.withAlpha(this.$activeColor, ((Number) this.$progress.getValue()).floatValue()), ((SegmentedItem) this.$selectedChannel.getValue()).sweepAngle, -90.0f, false, offset, SizeBuilder.packSize(SizeOps.width(drawScope.getSize()) - drawScope.toPx(this.$padding), SizeOps.height(drawScope.getSize()) - drawScope.toPx(this.$padding)), new StrokeStyle(drawScope.toPx(this.$padding), 0.0f, 0, 0, 26), 832);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object scope) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                drawCanvas((CanvasScope) scope);
                return unit;
            default:
                drawCanvas((CanvasScope) scope);
                return unit;
        }
    }
}
