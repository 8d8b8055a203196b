/*
 * Handles a device picked in a dismissible chooser: it casts the argument to DiscoveredDevice,
 * rejects null, and invokes both the dismiss and select callbacks. Which constructor is used fixes
 * the order of the two calls.
 */
package com.pelsalio.tcltv.feature.connect;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceSelectLambda extends if_.j_2 implements functions.Action1 {
    public final int classId;
    public final hf.a_2 $onDismiss;
    public final hf.c_2 $onSelect;

    /**
     * Passing the dismiss callback first gives classId 0, which dismisses before selecting.
     */
    public DeviceSelectLambda(hf.a_2 function0, hf.c_2 function1) {
        super(1);
        this.classId = 0;
        this.$onDismiss = function0;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ve.u_2 unit = ve.u_2.a;
        switch (this.classId) {
            case 0:
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) obj;
                Intrinsics.checkNotNullParameter(discoveredDevice, "selectedDevice");
                this.$onDismiss.invoke();
                this.$onSelect.invoke(discoveredDevice);
                return unit;
            default:
                DiscoveredDevice discoveredDevice2 = (DiscoveredDevice) obj;
                // classId 1, set by the other constructor, selects first and dismisses after, so
                // onSelect receives the device before onDismiss runs.
                Intrinsics.checkNotNullParameter(discoveredDevice2, "it");
                this.$onSelect.invoke(discoveredDevice2);
                this.$onDismiss.invoke();
                return unit;
        }
    }

    public DeviceSelectLambda(hf.c_2 function1, hf.a_2 function0) {
        super(1);
        this.classId = 1;
        this.$onSelect = function1;
        this.$onDismiss = function0;
    }
}
