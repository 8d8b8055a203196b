// Stands in for Compose's composableLambdaInstance / rememberComposableLambda under renamed names: the block itself, which composes when invoked.
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object lambda(Object block, boolean tracked, int key) {
        return block;
    }

    public static Object rememberComposableLambda(Object composer, int key, Object block) {
        return block;
    }

    /** composableLambdaInstance of a block with a parameter. */
    public static composable.ComposableLambda composableLambdaInstance(kotlin.jvm.functions.Function3 block, boolean tracked, int key) {
        return new composable.ComposableLambda(block);
    }
}
