package app.tags;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.v_2;

import coil.request.ViewTargetRequestDelegate;
import coil.target.GenericViewTarget;

import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope2;
import functions.SuspendFunction2;
import jobs.Flows;
import lambdas.SuspendLambda;
import app.util.CoroutineLauncher;
import suspension.CoroutineSingletons;

/** Disposes the tracker's current request delegate and clears it. */
public final class ViewDetachContinuation extends SuspendLambda implements SuspendFunction2 {

    public final ViewTargetTracker tracker;

    public ViewDetachContinuation(ViewTargetTracker viewTargetTracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = viewTargetTracker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ViewDetachContinuation(this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs it at once. The returned
        // value is always Unit.
        ViewDetachContinuation lambda = (ViewDetachContinuation)this.create((CoroutineScope2)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure.
        CoroutineLauncher.throwOnFailure(result);
        ViewTargetTracker viewTargetTracker = this.tracker;
        ViewTargetRequestDelegate delegate = viewTargetTracker.requestDelegate;
        if(delegate != null) {
            // Cancels the delegate's job before removing it from the lifecycle. The target is
            // removed too, but only when it is an a0_2.
            Flows.cancel(delegate.D);

            GenericViewTarget target = delegate.B;
            v_2 lifecycle = delegate.C;
            if(target instanceof a0_2) {
                lifecycle.c(target);
            }

            lifecycle.c(delegate);
        }

        // Cleared even when no delegate was set. A later attach then finds nothing to restart.
        viewTargetTracker.requestDelegate = null;
        return Unit.INSTANCE;
    }
}
