/*
 * Four composable lambdas wrapping the device entries of ConnectLambdas, built once at class load.
 * ConnectDeviceItemContent uses composable2 as the PIN cancel button content, composable3 for the
 * button after success and composable4 for the retry button.
 */
package com.pelsalio.tcltv.feature.connect;

import composables.ComposableLambda;

import composing.ComposableFactory;

import screenlambdas.ConnectLambdas;

public abstract class ConnectDeviceComposables {
    public static final ComposableLambda composable1 = ComposableFactory.instance(ConnectLambdas.deviceComposable1, false, 1790141796);
    public static final ComposableLambda composable2 = ComposableFactory.instance(ConnectLambdas.deviceComposable2, false, -385452354);
    public static final ComposableLambda composable3 = ComposableFactory.instance(ConnectLambdas.deviceComposable3, false, 581972349);
    public static final ComposableLambda composable4 = ComposableFactory.instance(ConnectLambdas.deviceComposable4, false, 1365672326);
}
