/*
 * A measure policy shared through INSTANCE. It sizes the layout to the largest width and height
 * the constraints allow and places nothing, without measuring any of the given children.
 */
package app.ui;

import java.util.List;

import collections.EmptyMap;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import placement.LayoutLambdas;
import unit.ConstraintsUtil;

public final class FixedSizeMeasurePolicy implements MeasurePolicy {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int width = ConstraintsUtil.maxWidth(constraints);
        int height = ConstraintsUtil.maxHeight(constraints);
        LayoutLambdas placement = LayoutLambdas.EMPTY_PLACEMENT;
        // The empty map means no alignment lines are reported.
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
