// Stands in for LifecycleCoroutineScopeImpl.register's coroutine under a renamed name: it observes the lifecycle, or cancels the scope when already destroyed.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class w_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleCoroutineScopeImpl scope;

    public w_2(LifecycleCoroutineScopeImpl scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new w_2(scope, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((w_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
