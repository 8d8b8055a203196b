// Stands in for a remembered Kotlin lambda that calls a captured Function0 under a renamed name: create gives that lambda.
package callbacks;

public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static functions.Action0 create(functions.Action0 action, int variant, Object composer) {
        return action::invoke;
    }
}
