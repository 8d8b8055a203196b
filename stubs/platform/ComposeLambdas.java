// Stands in for ComposableLambdaKt.composableLambdaInstance under a renamed name (arguments in reverse order).
package platform;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambda composableLambda(Function2 block, boolean tracked, int key) {
        return new ComposableLambda(block);
    }
}
