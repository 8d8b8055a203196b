/*
 * Keeps one ComposableBlock, built when the class loads from ContentLambdas.tertiaryContent.
 * ToolbarContent passes it to IconButtons.ClickableIcon in mode 0.
 */
package app.ui.components;

import app.ui.blocks.ComposableBlock;
import app.ui.compose.ComposableBlocks;
import app.ui.lambdas.ContentLambdas;

public abstract class TertiaryContentHolder {
    public static final ComposableBlock content = ComposableBlocks.instance(ContentLambdas.tertiaryContent, false, -1411063811);
}
