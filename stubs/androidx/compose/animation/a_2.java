// Stands in for Compose animation's EnterExitTransitionKt under a renamed name (d = fadeIn, e = fadeOut): each gives a plain transition value.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static Object d(Object spec, int mask) {
        return new Object[] {"fadeIn", spec};
    }

    public static Object e(Object spec, int mask) {
        return new Object[] {"fadeOut", spec};
    }
}
