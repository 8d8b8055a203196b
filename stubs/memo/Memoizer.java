// Stands in for a remembered Kotlin lambda that calls a captured Function0 under a renamed name: memoize gives that lambda.
package memo;

public final class Memoizer {
    private Memoizer() {
    }

    public static functions.Function0 memoize(functions.Function0 action, int variant, Object composer) {
        return action::invoke;
    }
}
