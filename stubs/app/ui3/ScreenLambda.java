// TEMPORARY stand-in for src/main/java/app/ui3/ScreenLambda.java (the control screens), which is not built yet (it needs the control-screen shell app.ui.e1_2.h): composes nothing. Delete it when that file enters the build.
package app.ui3;

import app.settings.CallbackDispatcher;
import com.pelsalio.tcltv.feature.connect.ConnectActionReference;
import flow.c1_2;

public final class ScreenLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;

    public ScreenLambda(ConnectActionReference connectActionReference, CallbackDispatcher callbackDispatcher, CallbackDispatcher callbackDispatcher2, c1_2 mutableStateFlow, c1_2 mutableStateFlow2, CallbackDispatcher callbackDispatcher3, CallbackDispatcher callbackDispatcher4, int i) {
        this.variant = i;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return ve.u_2.a;
    }
}
