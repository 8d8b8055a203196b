/*
 * Holds two shared defaults: an endlessly repeating keyframe animation spec and a spacing value.
 */
package app.ui;

import animation.RepeatableSpec;
import placement.LayoutLambdas;
import specs.AnimationSpecs;

public abstract class DefaultStyles {
    public static final RepeatableSpec DEFAULT_ITEM_SPACING =
            AnimationSpecs.infiniteRepeatable(AnimationSpecs.keyframes(LayoutLambdas.KEYFRAMES_BLOCK), 0, 6);
    public static final float DEFAULT_SPACING;

    static {
        // The int 2 is widened to 2.0f.
        DEFAULT_SPACING = 2;
    }
}
