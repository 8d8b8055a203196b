/*
 * Coroutine block that runs a captured d1.j_2 action once. create copies the block with a new
 * continuation, and invoke builds that copy and runs its invokeSuspend directly. invokeSuspend
 * passes the incoming result to k5.f_2.X first, then calls the action's a(), and returns u_2.a
 * without suspending.
 */
package app.settings;

import sf.x_2;

import ve.u_2;

public final class LaunchEffectBlock extends bf.h_2 implements hf.e_2 {
    public final d1.j_2 $effect;

    public LaunchEffectBlock(d1.j_2 action, ze.d_2 continuation) {
        super(2, continuation);
        this.$effect = action;
    }

    @Override
    public final ze.d_2 create(Object obj, ze.d_2 continuation) {
        return new LaunchEffectBlock(this.$effect, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope2, Object continuation) {
        ((LaunchEffectBlock) create((x_2) coroutineScope2, (ze.d_2) continuation)).invokeSuspend(u_2.a);
        return u_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = af.a_2.COROUTINE_SUSPENDED;
        k5.f_2.X(result);
        this.$effect.a();
        return u_2.a;
    }
}
