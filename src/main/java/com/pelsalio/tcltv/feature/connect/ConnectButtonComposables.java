/*
 * Holds six composable lambdas created once at class load, each wrapping a lambda from
 * ConnectLambdas or ButtonLambdas through ComposableFactory.instance with its own fixed numeric
 * key and the flag false, so every reader gets the same shared instance.
 */
package com.pelsalio.tcltv.feature.connect;

import buttonlambdas.ButtonLambdas;

import composables.ComposableLambda;

import composing.ComposableFactory;

import screenlambdas.ConnectLambdas;

public abstract class ConnectButtonComposables {
    public static final ComposableLambda composable1 = ComposableFactory.instance(ConnectLambdas.buttonComposable1, false, -409262934);
    public static final ComposableLambda composable2 = ComposableFactory.instance(ConnectLambdas.buttonComposable2, false, -1583423211);
    public static final ComposableLambda composable3 = ComposableFactory.instance(ButtonLambdas.buttonComposable3, false, 71407150);
    public static final ComposableLambda composable4 = ComposableFactory.instance(ButtonLambdas.buttonComposable4, false, -1677505754);
    public static final ComposableLambda composable5 = ComposableFactory.instance(ConnectLambdas.buttonComposable5, false, -1023877855);
    public static final ComposableLambda composable6 = ComposableFactory.instance(ButtonLambdas.buttonComposable6, false, 353385645);
    /** The device list's empty and loading items (ConnectListContent reads them under these names). */
    public static final ComposableLambda emptyItem = composable1;
    /**
     * An alias rather than a new wrapper: loadingItem and composable2 are one object, as emptyItem
     * is composable1.
     */
    public static final ComposableLambda loadingItem = composable2;
}
