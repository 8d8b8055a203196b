// Stands in for Compose animation's infiniteRepeatable and keyframes under renamed names (plain values; nothing animates).
package specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** infiniteRepeatable$default (repeat mode Restart). */
    public static animation.RepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return new animation.RepeatableSpec(animation, repeatMode);
    }

    /** keyframes: the config block as the spec. */
    public static Object keyframes(Object init) {
        return init;
    }
}
