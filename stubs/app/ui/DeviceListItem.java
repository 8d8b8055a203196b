// TEMPORARY stand-in for src/main/java/app/ui/DeviceListItem.java (kind 3: connect_single_device_route), which is not built yet (it needs the connect screen and ConnectViewModel): composes nothing. Delete it when that file enters the build.
package app.ui;

public final class DeviceListItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public DeviceListItem(Object device, Object connectedDevice, Object connectionState, Object onConnect, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ve.u_2.a;
    }
}
