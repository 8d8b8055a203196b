package com.pelsalio.tcltv.feature.connect;

import java.util.List;

/**
 * Equality and hash depend only on the device list. The list is stored without copying, so later
 * changes to it change equality.
 */
public final class Connectable implements ConnectState {
    public final List devices;

    public Connectable(List list) {
        ed.c_2.D0("devices", list);
        this.devices = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connectable)) {
            return false;
        }
        return ed.c_2.t0(this.devices, ((Connectable) obj).devices);
    }

    @Override
    public final int hashCode() {
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return "Connectable(devices=" + this.devices + ")";
    }
}
