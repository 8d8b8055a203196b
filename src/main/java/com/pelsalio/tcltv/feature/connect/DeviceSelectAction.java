/*
 * Zero-argument callback that hands one stored DiscoveredDevice to a one-argument function; invoke
 * runs it and returns ve.u_2.a.
 */
package com.pelsalio.tcltv.feature.connect;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceSelectAction extends if_.j_2 implements hf.a_2 {
    public final int variant;
    public final hf.c_2 onDevice;
    public final DiscoveredDevice device;

    public DeviceSelectAction(hf.c_2 onDevice, DiscoveredDevice device, int variant) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.variant = variant;
        this.onDevice = onDevice;
        this.device = device;
    }

    /**
     * Variant 1 passes the device to Intrinsics.checkNotNull before the callback. Variant 0 and any other value
     * only forward the device.
     */
    public final void run() {
        switch (this.variant) {
            case 0:
                this.onDevice.invoke(this.device);
                return;
            case 1:
                // A null device throws NullPointerException here, so onDevice is not reached with
                // null in this variant.
                Intrinsics.checkNotNull(this.device);
                this.onDevice.invoke(this.device);
                return;
            default:
                this.onDevice.invoke(this.device);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // All three branches are the same; run does the per-variant work.
        switch (this.variant) {
            case 0:
                run();
                return ve.u_2.a;
            case 1:
                run();
                return ve.u_2.a;
            default:
                run();
                return ve.u_2.a;
        }
    }
}
