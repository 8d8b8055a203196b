/*
 * Coroutine body that sets the captured show-connecting-adapter state to TRUE when the adapter
 * state currently reads CONNECTING_ADAPTER. create binds a fresh copy to a new continuation, and
 * invoke runs it immediately, returning Unit. The body reads the state once, with no suspension
 * point, so it reacts only to the value present when it runs.
 */
package com.pelsalio.tcltv.feature.connect;

import af.CoroutineSingletons;
import bf.SuspendLambda;
import hf.Function2;
import app.util.CommonFunctions;
import app.tv.util.MutableState;
import app.tv.util.State;
import app.connector.ConnectionState;
import sf.CoroutineScope;
import ve.Unit;
import ze.Continuation;

public final class ConnectingAdapterFlagSuspend extends SuspendLambda implements Function2 {
    public final State $adapterState;
    public final MutableState $showConnectingAdapter;

    public ConnectingAdapterFlagSuspend(State state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$adapterState = state;
        this.$showConnectingAdapter = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectingAdapterFlagSuspend(this.$adapterState, this.$showConnectingAdapter, continuation);
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        ConnectingAdapterFlagSuspend lambda = (ConnectingAdapterFlagSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonFunctions.throwOnFailure(obj);
        // Any other adapter state leaves the flag untouched. This body never sets it to false.
        if (this.$adapterState.getValue() == ConnectionState.CONNECTING_ADAPTER) {
            this.$showConnectingAdapter.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
