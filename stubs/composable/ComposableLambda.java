// Stands in for Compose's ComposableLambda: a composable (composer, changed) block.
package composable;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final Function2 block;

    public ComposableLambda(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
