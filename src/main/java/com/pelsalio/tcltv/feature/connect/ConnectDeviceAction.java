/*
 * Function with no arguments that resets two boolean setters and then starts a connection to a
 * discovered device. Both classId branches run the same steps, so the stored classId changes
 * nothing in behaviour. Its effect is to call setConnecting(false), then setFocused(false), then
 * onConnect with the device's IP.
 */
package com.pelsalio.tcltv.feature.connect;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import hf.Function0;
import hf.Function1;
import if_.Lambda;
import ve.Unit;

public final class ConnectDeviceAction extends Lambda implements Function0 {
    public final int classId;
    public final DiscoveredDevice $device;
    public final hf.Function1<String, Unit> $onConnect;
    public final hf.Function1<Boolean, Unit> $setConnecting;
    public final hf.Function1<Boolean, Unit> $setFocused;

    /**
     * Arguments map in this order: the first Function1 goes to setConnecting, the second to
     * setFocused, and the third to onConnect.
     */
    public ConnectDeviceAction(hf.Function1<Boolean, Unit> function1, hf.Function1<Boolean, Unit> function12, hf.Function1<String, Unit> function13, DiscoveredDevice discoveredDevice, int classId) {
        super(0);
        this.classId = classId;
        this.$setConnecting = function1;
        this.$setFocused = function12;
        this.$onConnect = function13;
        this.$device = discoveredDevice;
    }

    public final void dispatchConnect() {
        int classId = this.classId;
        hf.Function1<String, Unit> function1 = this.$onConnect;
        DiscoveredDevice discoveredDevice = this.$device;
        hf.Function1<Boolean, Unit> function12 = this.$setFocused;
        hf.Function1<Boolean, Unit> function13 = this.$setConnecting;
        switch (classId) {
            case 0:
                Boolean bool = Boolean.FALSE;
                function13.invoke(bool);
                function12.invoke(bool);
                // The flags are cleared before the connection request. A null device throws a
                // NullPointerException here, after both setters have already run.
                function1.invoke(discoveredDevice.getIp());
                return;
            default:
                Boolean bool2 = Boolean.FALSE;
                function13.invoke(bool2);
                function12.invoke(bool2);
                function1.invoke(discoveredDevice.getIp());
                return;
        }
    }

    @Override // hf.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                dispatchConnect();
                return unit;
            default:
                dispatchConnect();
                return unit;
        }
    }
}
