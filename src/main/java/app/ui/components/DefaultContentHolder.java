/*
 * Holds one shared ComposableBlock, built once when the class loads, that wraps
 * ContentLambdas.defaultContent through ComposableBlocks.instance.
 */
package app.ui.components;

import app.ui.blocks.ComposableBlock;
import app.ui.compose.ComposableBlocks;
import app.ui.lambdas.ContentLambdas;

public abstract class DefaultContentHolder {
    public static final ComposableBlock content = ComposableBlocks.instance(ContentLambdas.defaultContent, false, -1343514523);

}
