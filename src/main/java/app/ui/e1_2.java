package app.ui;

/** App composables and Compose runtime helpers under a renamed name. */
public final class e1_2 {
    private e1_2() {
    }

    /** Compose's invalidApplier: a composable met a composer whose applier is not the expected one. */
    public static void o0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** RangesKt.coerceIn */
    public static float Q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceAtMost */
    public static float O(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
