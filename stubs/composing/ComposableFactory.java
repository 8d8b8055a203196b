// Stands in for Compose's composableLambdaInstance (instance) and rememberComposableLambda (remember) under a renamed name: the block as a v0.c_2.
package composing;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static composables.ComposableLambda instance(Object block, boolean tracked, int key) {
        return new v0.c_2(block);
    }

    public static composables.ComposableLambda remember(Object composer, int key, Object block) {
        return new v0.c_2(block);
    }
}
