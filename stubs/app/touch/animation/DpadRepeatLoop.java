// TEMPORARY stand-in for src/main/java/app/touch/animation/DpadRepeatLoop.kt (the touchpad's key repeat, not built yet; ConnectActionReference 18 builds it as a coroutine block): repeats nothing. Delete it when that file enters the build.
package app.touch.animation;

import com.pelsalio.tcltv.feature.control.ui.screens.touch.TouchViewModel;

public final class DpadRepeatLoop extends bf.h_2 implements hf.e_2 {
    public final TouchViewModel model;

    public DpadRepeatLoop(TouchViewModel model, if_.r_2 start, if_.r_2 speed, if_.u_2 count, ze.d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public ze.d_2 create(Object obj, ze.d_2 continuation) {
        return new DpadRepeatLoop(model, null, null, null, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((DpadRepeatLoop) create(obj, ze.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(ve.u_2.a);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        return ve.u_2.a;
    }
}
