// Stands in for Compose's ComposableLambda: a composable (composer, changed) block, or one with a parameter (param, composer, changed).
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2, Function3 {
    public final Function2 block;
    /** The block as given, of whichever arity. */
    public final Object source;

    public ComposableLambda(Function2 block) {
        this.block = block;
        this.source = block;
    }

    /** A block with a receiver or parameter: (param, composer, changed). */
    public ComposableLambda(Function3 block) {
        this.block = null;
        this.source = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object param, Object composer, Object changed) {
        return ((Function3) source).invoke(param, composer, changed);
    }
}
