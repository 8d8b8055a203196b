/*
 * Builds composable lambda instances for four slots when the class initializes. Only the one for
 * the empty item is kept, in cachedStyle. The other three are created in the static block without
 * being assigned.
 */
package app.ui;

import composable.ComposableLambda;
import compose.ComposableLambdas;
import app.compose.ui.ComposableSlots;

public abstract class ComposeCache {
    public static final ComposableLambda cachedStyle =
            ComposableLambdas.composableLambdaInstance(ComposableSlots.EMPTY_ITEM, false, 997835932);

    static {
        ComposableLambdas.composableLambdaInstance(ComposableSlots.TOP_ITEM, false, 2105616367);
        ComposableLambdas.composableLambdaInstance(ComposableSlots.BOTTOM_ITEM, false, 434140383);
        ComposableLambdas.composableLambdaInstance(ComposableSlots.SEARCH_AGAIN_LABEL, false, -34833998);
    }
}
