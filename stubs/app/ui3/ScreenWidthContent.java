// TEMPORARY stand-in for src/main/java/app/ui3/ScreenWidthContent.kt (remote_control_route), which is not built yet (it needs the drawn remote's view model and factory): composes nothing. Delete it when that file enters the build.
package app.ui3;

import app.settings.CallbackDispatcher;
import com.pelsalio.tcltv.feature.connect.ConnectActionReference;
import flow.c1_2;

public final class ScreenWidthContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ScreenWidthContent(ConnectActionReference connectAction, CallbackDispatcher primaryAction, CallbackDispatcher secondaryAction, c1_2 primaryState, c1_2 secondaryState, CallbackDispatcher tertiaryAction, CallbackDispatcher auxiliaryAction) {
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return ve.u_2.a;
    }
}
