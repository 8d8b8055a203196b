/*
 * Holds two composable blocks created once at class load, plus two aliases that refer to the same
 * two instances.
 */
package app.ui2;

import app.composition.ComposeHelpers;

import app.runtime.ComposableBlock;

import app.screens.ScreenContent;

public abstract class UiLambdas {
    /**
     * Static creation means every reader shares one instance of each block.
     */
    public static final ComposableBlock firstLambda = ComposeHelpers.lambdaInstance(ScreenContent.firstBlock, false, -831331736);
    public static final ComposableBlock secondLambda = ComposeHelpers.lambdaInstance(ScreenContent.secondBlock, false, 723985062);
    /** The connect dialog's button contents (ConnectDialogContent reads them under these names). */
    public static final ComposableBlock primaryContentLambda = firstLambda;
    public static final ComposableBlock secondaryContentLambda = secondLambda;
}
