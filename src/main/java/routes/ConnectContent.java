/*
 * Builds the connect list as a navigation destination. The constructor keeps the up-press and
 * reconnect-flag callbacks, and each composition passes them with the composer to ConnectRoute.
 */
package routes;

import androidx.compose.runtime.ComposerImpl;

import com.pelsalio.tcltv.feature.connect.ConnectScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** connect_route's destination: the connect screen (ConnectScreenKt.ConnectRoute). */
public final class ConnectContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Function0 upPress;
    public final Function1 updateCanDoReconnect;

    /**
     * The casts throw ClassCastException here, when the object is built, if the arguments are not
     * Function0 and Function1.
     */
    public ConnectContent(Object upPress, Object updateCanDoReconnect, int kind) {
        this.upPress = (Function0) upPress;
        this.updateCanDoReconnect = (Function1) updateCanDoReconnect;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        ConnectScreenKt.ConnectRoute(upPress, updateCanDoReconnect, (ComposerImpl) composer);
        return ve.u_2.a;
    }
}
