package r;

import app.connect.ControllerBundle;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import flow.g_2;

import kotlin.coroutines.Continuation;

/**
 * The collector of the MAC lookup (TransformingFlow case 0): a resolved device with the wanted IP
 * gives its Bluetooth MAC to the session and downstream, or UNKNOWN_MAC when it announces none.
 */
public final class d0_2 implements g_2 {
    public final g_2 downstream;
    public final String ip;
    public final ControllerBundle bundle;
    public final int kind;

    public d0_2(g_2 downstream, String ip, ControllerBundle bundle, int kind) {
        this.downstream = downstream;
        this.ip = ip;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        DiscoveredDevice device = (DiscoveredDevice) value;
        if (device != null && ip.equals(device.getIp()) && device.getBt() != null) {
            // A TV that announces no Bluetooth MAC has none to connect to.
            if (device.getBt().isEmpty()) {
                return downstream.emit("UNKNOWN_MAC", continuation);
            }
            bundle.controllerManager.session.applyMac(device.getBt());
            return downstream.emit(device.getBt(), continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
