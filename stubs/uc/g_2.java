// Stands in for Compose animation-core's AnimationSpecKt under a renamed name (w0 = tween): a plain spec value.
package uc;

public final class g_2 {
    private g_2() {
    }

    public static Object w0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new int[] {durationMillis, delayMillis};
    }
}
