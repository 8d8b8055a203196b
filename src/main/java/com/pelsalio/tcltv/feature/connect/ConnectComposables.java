/*
 * Three composable lambdas for the connect screen, each wrapping a ConnectLambdas entry through
 * ComposableFactory.instance with its own fixed key; created once at class load and shared by all
 * readers.
 */
package com.pelsalio.tcltv.feature.connect;

import composables.ComposableLambda;

import composing.ComposableFactory;

import screenlambdas.ConnectLambdas;

public abstract class ConnectComposables {
    public static final ComposableLambda composable1 = ComposableFactory.instance(ConnectLambdas.connectComposable1, false, 1162764243);
    public static final ComposableLambda composable2 = ComposableFactory.instance(ConnectLambdas.connectComposable2, false, -1292818661);
    public static final ComposableLambda composable3 = ComposableFactory.instance(ConnectLambdas.connectComposable3, false, -78001063);
}
