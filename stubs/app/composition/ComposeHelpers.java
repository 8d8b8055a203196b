// Stands in for Compose's composableLambdaInstance under a renamed name: the block as a v0.c_2.
package app.composition;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static app.runtime.ComposableBlock lambdaInstance(Object block, boolean tracked, int key) {
        return new v0.c_2(block);
    }
}
