// TEMPORARY stand-in for src/main/java/app/ui/DeviceListItem.java (kind 3: connect_single_device_route), which is not built yet (it needs the connect screen and ConnectViewModel): composes kind 3 as screens.ConnectScreenContent with the route's arguments. Delete it when that file enters the build.
package app.ui;

public final class DeviceListItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    private final Object upPress;
    private final Object updateCanDoReconnect;
    private final Object updateRedirectToConnect;
    private final Object navToRoute;

    public DeviceListItem(Object device, Object connectedDevice, Object connectionState, Object onConnect, int kind) {
        this.kind = kind;
        this.upPress = device;
        this.updateCanDoReconnect = connectedDevice;
        this.updateRedirectToConnect = connectionState;
        this.navToRoute = onConnect;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (kind == 3) {
            android.os.Bundle arguments = ((navigation.BackStackEntry) receiver).getArguments();
            String deviceIp = arguments != null && arguments.getString("device_ip") != null ? arguments.getString("device_ip") : "";
            boolean redirectFromHome = arguments != null && arguments.getBoolean("is_redirect_from_home");
            new screens.ConnectScreenContent(deviceIp, redirectFromHome, (kotlin.jvm.functions.Function1) updateCanDoReconnect,
                    (kotlin.jvm.functions.Function1) updateRedirectToConnect, (kotlin.jvm.functions.Function0) upPress,
                    (kotlin.jvm.functions.Function1) navToRoute).invoke(null, composer, 0);
        }
        return ve.u_2.a;
    }
}
