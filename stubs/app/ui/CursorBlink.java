// Stands in for Compose foundation's cursor blink effect under a renamed name: a coroutine block that animates nothing.
package app.ui;

public final class CursorBlink extends bf.h_2 implements hf.e_2 {
    public final animation.Animatable alpha;

    public CursorBlink(animation.Animatable alpha, ze.d_2 continuation) {
        super(2, continuation);
        this.alpha = alpha;
    }

    @Override
    public ze.d_2 create(Object obj, ze.d_2 continuation) {
        return new CursorBlink(alpha, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((CursorBlink) create(obj, ze.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(ve.u_2.a);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        return ve.u_2.a;
    }
}
