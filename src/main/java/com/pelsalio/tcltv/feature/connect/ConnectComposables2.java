/*
 * Builds two shared composable lambdas once, at class load, from the ThemeTokens header and footer
 * content, each with its own fixed key.
 */
package com.pelsalio.tcltv.feature.connect;

import eb.ComposableLambdas;
import m2.ThemeTokens;
import v0.ComposableLambda;

public abstract class ConnectComposables2 {
    public static final ComposableLambda ConnectHeaderLambda = ComposableLambdas.composableLambda(ThemeTokens.HEADER_CONTENT, false, -1041411509);
    public static final ComposableLambda ConnectFooterLambda = ComposableLambdas.composableLambda(ThemeTokens.FOOTER_CONTENT, false, 262544787);
}
