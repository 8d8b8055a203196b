/*
 * Runs the apps-display toggle as a resumable coroutine body. invoke builds a fresh copy through
 * create and starts it. invokeSuspend steps through label, calls the data source's
 * toggleAppsDisplay once, and ends with Unit whether that call returned at once or resumed later.
 */
package apps;

import com.pelsalio.tcltv.feature.control.ui.screens.apps.AppsViewModel;

/** toggleAppsDisplay (ConnectActionReference 13): the apps screen switches between grid and list, kept in the user settings. */
public final class ToggleAppsDisplayLambda extends bf.h_2 implements hf.e_2 {
    public int label;
    public final AppsViewModel model;

    public ToggleAppsDisplayLambda(AppsViewModel model, ze.d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final ze.d_2 create(Object obj, ze.d_2 continuation) {
        return new ToggleAppsDisplayLambda(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ToggleAppsDisplayLambda) create(obj, ze.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(ve.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            k5.f_2.X(obj);
            // label must be 1 before the suspending call, so that a resume after suspension enters
            // the second branch instead of calling the toggle again.
            this.label = 1;
            Object result = this.model.appsRepository.dataSource.toggleAppsDisplay(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (this.label == 1) {
            k5.f_2.X(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ve.u_2.a;
    }
}
