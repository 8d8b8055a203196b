/*
 * Builds one device's connect screen as a navigation destination. The constructor keeps the
 * device's IP, whether the user came from home, and the navigation callbacks. Each composition
 * passes the IP, that flag, navToRoute and upPress on to ConnectDevice.
 */
package screens;

import androidx.compose.runtime.ComposerImpl;

import com.pelsalio.tcltv.feature.connect.ConnectScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** connect_single_device_route's content: one device's connect screen (ConnectScreenKt.ConnectDevice). */
public final class ConnectScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String deviceIp;
    public final boolean redirectFromHome;
    public final Function1 updateCanDoReconnect;
    public final Function1 updateRedirectToConnect;
    public final Function0 upPress;
    public final Function1 navToRoute;

    public ConnectScreenContent(String deviceIp, boolean redirectFromHome, Function1 updateCanDoReconnect, Function1 updateRedirectToConnect, Function0 upPress, Function1 navToRoute) {
        this.deviceIp = deviceIp;
        this.redirectFromHome = redirectFromHome;
        this.updateCanDoReconnect = updateCanDoReconnect;
        this.updateRedirectToConnect = updateRedirectToConnect;
        this.upPress = upPress;
        this.navToRoute = navToRoute;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // ConnectDevice takes navToRoute before upPress, the reverse of the constructor's order,
        // so keep the two in step when changing either signature.
        ConnectScreenKt.ConnectDevice(deviceIp, redirectFromHome, navToRoute, upPress, (ComposerImpl) composer);
        return ve.u_2.a;
    }
}
