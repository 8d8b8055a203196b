/*
 * Connect state holding a list of devices. equals, hashCode and toString all derive from that list
 * alone, so two instances with equal lists are equal.
 */
package com.pelsalio.tcltv.feature.connect;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Connectable implements ConnectState {
    public final List devices;

    public Connectable(List list) {
        // A null list is rejected. The caller's list is stored by reference without a copy, so
        // later changes to it show through.
        Intrinsics.checkNotNullParameter(list, "devices");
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
        return Intrinsics.areEqual(this.devices, ((Connectable) obj).devices);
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
