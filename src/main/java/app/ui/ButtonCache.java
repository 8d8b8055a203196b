/*
 * Holds one shared composable lambda for the disconnect label slot, created when the class
 * initializes.
 */
package app.ui;

import composable.ComposableLambda;
import compose.ComposableLambdas;
import app.compose.ui.ComposableSlots;

public abstract class ButtonCache {
    public static final ComposableLambda cachedButtonStyle =
            ComposableLambdas.composableLambdaInstance(ComposableSlots.DISCONNECT_LABEL, false, 671295101);
}
