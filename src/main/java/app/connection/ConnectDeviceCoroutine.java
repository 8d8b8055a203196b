/*
 * This follows the coroutine lambda shape. invoke builds a fresh instance through create, bound to
 * the same SamsungRemote, and runs invokeSuspend with Unit as the resumed result. The body has no
 * suspension point, so it finishes within that one call.
 */
package app.connection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body of the retry after a failure on 8001: the secure socket on 8002. */
public final class ConnectDeviceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SamsungRemote remote;

    public ConnectDeviceCoroutine(SamsungRemote remote, Continuation continuation) {
        super(2, continuation);
        this.remote = remote;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConnectDeviceCoroutine(this.remote, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConnectDeviceCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If a failed result is passed in, it is rethrown here before any socket is opened.
        ResultKt.throwOnFailure(result);
        this.remote.openSocket(8002);
        return Unit.INSTANCE;
    }
}
