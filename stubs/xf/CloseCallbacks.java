// Stands in for a remembered Kotlin lambda that calls a captured Function0 under a renamed name: remember gives that lambda.
package xf;

public final class CloseCallbacks {
    private CloseCallbacks() {
    }

    public static hf.Function0 remember(hf.Function0 action, int variant, Object composer) {
        return action::invoke;
    }
}
