/*
 * Coroutine body that calls start on the captured AdapterController. create builds a fresh
 * instance bound to a new continuation. invoke creates one and runs its body immediately,
 * returning Unit whatever invokeSuspend returns. The body has no suspension point, so start runs
 * synchronously within the call.
 */
package com.pelsalio.tcltv.feature.connect;

import af.CoroutineSingletons;
import bf.SuspendLambda;
import d1.AdapterController;
import hf.Function2;
import app.util.CommonFunctions;
import sf.CoroutineScope;
import ve.Unit;
import ze.Continuation;

public final class ConnectCleanupSuspend extends SuspendLambda implements Function2 {
    public final AdapterController $adapterController;

    public ConnectCleanupSuspend(AdapterController adapterController, Continuation continuation) {
        super(2, continuation);
        this.$adapterController = adapterController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectCleanupSuspend(this.$adapterController, continuation);
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        ConnectCleanupSuspend lambda = (ConnectCleanupSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is checked with throwOnFailure before start is reached, so a failure
        // result stops the body here.
        CommonFunctions.throwOnFailure(obj);
        this.$adapterController.start();
        return Unit.INSTANCE;
    }
}
