/*
 * A two-argument coroutine block bound to one ControllerBundle. create builds a fresh copy for a
 * new continuation, and invoke creates that copy and runs its body at once. The body passes the
 * resumed value to f_2.X and then calls remoteManager.c(false).
 */
package app.connect;

import bf.h_2;

import app.util.f_2;

import ve.u_2;

import flow.g_2;

public final class SetEnabledAction extends h_2 implements hf.e_2 {
    public final ControllerBundle $target;

    public SetEnabledAction(ControllerBundle controllerBundle, ze.d_2 continuation) {
        super(2, continuation);
        this.$target = controllerBundle;
    }

    @Override
    public final ze.d_2 create(Object obj, ze.d_2 continuation) {
        return new SetEnabledAction(this.$target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetEnabledAction) create((g_2) obj, (ze.d_2) obj2)).invokeSuspend(u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingleton = af.a_2.COROUTINE_SUSPENDED;
        f_2.X(obj);
        // Nothing in the body suspends, so it always finishes with u_2.a on its first run.
        this.$target.remoteManager.c(false);
        return u_2.a;
    }
}
