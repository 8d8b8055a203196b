/*
 * Holds one shared ComposableBlock, created once when the class loads, that wraps
 * ContentLambdas.secondaryContent through ComposableBlocks.instance.
 */
package app.ui.components;

import app.ui.blocks.ComposableBlock;
import app.ui.compose.ComposableBlocks;
import app.ui.lambdas.ContentLambdas;

public abstract class SecondaryContentHolder {
    public static final ComposableBlock content = ComposableBlocks.instance(ContentLambdas.secondaryContent, false, -296824328);
}
