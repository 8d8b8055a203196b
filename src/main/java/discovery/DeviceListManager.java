/*
 * Keeps the list of discovered devices and merges each new report into it so that an address
 * normally keeps a single entry. NSD resolution and port probes both call addDevice, which is
 * synchronized so concurrent callers cannot interleave their reading and replacing of the list.
 * Readers see the list through devices, which holds the same object as _devices.
 */
package discovery;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.n3;

import if_.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import logging.Logger2;

import app.prefs.NetworkUtils;

import flow.c1_2;

import we.p_2;
import we.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceListManager {
    public final c1_2 _devices = n3.e(r_2.z);

    public final c1_2 devices = _devices;

    static {
        w_2.a(DeviceListManager.class).b();
    }

    /**
     * Rules in order: an invalid IP is logged and dropped; an entry at the same IP that lacks a
     * model description is replaced when the new device has one; otherwise an entry at the same IP
     * whose name is not "unknown" wins and the new device is skipped; an "unknown"-named entry
     * there is replaced; with no entry at that IP the device is added.
     */
    public final synchronized void addDevice(DiscoveredDevice device) {
        if (!NetworkUtils.isIpAddress(device.getIp())) {
            Logger2.error("Bad IP Address: " + device.getIp());
            return;
        }
        c1_2 mutableStateFlow = this._devices;
        Iterable iterable = (Iterable) mutableStateFlow.getValue();
        // An empty list skips the scan and falls through to the next step; the second pass is
        // guarded the same way.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                DiscoveredDevice device2 = (DiscoveredDevice) it.next();
                // A known address without a model description gives way to the more detailed entry
                if (Intrinsics.areEqual(device2.getIp(), device.getIp()) && device2.getModelDescription() == null && device.getModelDescription() != null) {
                    Logger2.i("adding this: " + device);
                    mutableStateFlow.i(p_2.z1(device, without(device2)));
                    return;
                }
            }
        }
        // Example: the list holds an entry named "unknown" at address A, neither it nor the new
        // device has a description, and a device named TV at A arrives. The first pass matches
        // nothing, and here the unknown entry is replaced.
        Iterable iterable3 = (Iterable) mutableStateFlow.getValue();
        if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
            Iterator it2 = iterable3.iterator();
            while (it2.hasNext()) {
                DiscoveredDevice device3 = (DiscoveredDevice) it2.next();
                // The first entry at this address decides the outcome, so later entries at the
                // same address are never inspected.
                if (Intrinsics.areEqual(device3.getIp(), device.getIp()) && !Intrinsics.areEqual(device3.getName(), "unknown")) {
                    Logger2.i("Skipping " + device);
                    return;
                }
                // An unnamed entry at this address gives way too, so each address has one entry.
                if (Intrinsics.areEqual(device3.getIp(), device.getIp())) {
                    mutableStateFlow.i(p_2.z1(device, without(device3)));
                    return;
                }
            }
        }
        Logger2.i("adding this: " + device);
        mutableStateFlow.i(p_2.z1(device, (Collection) mutableStateFlow.getValue()));
    }

    /**
     * Copies the current list and drops the first element equal to old under its equals, so the
     * stored list itself is not modified.
     */
    private ArrayList without(DiscoveredDevice old) {
        ArrayList others = new ArrayList((Collection) this._devices.getValue());
        others.remove(old);
        return others;
    }
}
