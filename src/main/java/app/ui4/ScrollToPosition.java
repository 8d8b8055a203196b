package app.ui4;

import app.util.CoroutineLauncher;

/**
 * Coroutine body launched on a button press: fades the pressed button's highlight (the alpha held
 * in the animatable) out to 0.
 */
public final class ScrollToPosition extends bf.h_2 implements hf.e_2 {
    public final s.d_2 alpha;

    public ScrollToPosition(s.d_2 alpha, ze.d_2 completion) {
        super(2, completion);
        this.alpha = alpha;
    }

    @Override
    public final ze.d_2 create(Object obj, ze.d_2 completion) {
        return new ScrollToPosition(this.alpha, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToPosition) create(obj, (ze.d_2) obj2)).invokeSuspend(ve.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineLauncher.throwOnFailure(obj);
        this.alpha.e(0f);
        return ve.u_2.a;
    }
}
