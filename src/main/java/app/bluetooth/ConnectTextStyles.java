/*
 * Headline and body styles shared by the connect screens. Each is built once, when the class
 * loads, by StyleFactory.createStyle from a typography token.
 */
package app.bluetooth;

import app.compose.core.StyleFactory;
import app.compose.style.StyleHolder;
import app.ui.typography.TypographyTokens;

public abstract class ConnectTextStyles {
    public static final StyleHolder headlineStyle = StyleFactory.createStyle(TypographyTokens.headline, false, 533411103);
    public static final StyleHolder bodyStyle = StyleFactory.createStyle(TypographyTokens.body, false, -616481386);
}
