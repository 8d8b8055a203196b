/*
 * Lifecycle observer that halts device discovery when its owner reaches ON_STOP; every other event
 * is ignored. The stop empties the discovered-device list held by the view model's
 * DiscoveryConfig, then switches off its NSD, SSDP and subnet scanners.
 */
package com.pelsalio.tcltv.feature.connect;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import collections.EmptyCollection;

import com.google.android.gms.internal.ads.eh1;

import discovery.DiscoveryConfig;
import discovery.NsdDiscoveryService;

import logging.Logger;

final class ConnectScreenKt$ConnectRoute$3$observer$1 implements LifecycleEventObserver {
    public final ConnectViewModel viewModel;

    public ConnectScreenKt$ConnectRoute$3$observer$1(ConnectViewModel connectViewModel) {
        this.viewModel = connectViewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            DiscoveryConfig controller = this.viewModel.discoveryController;
            controller.getClass();
            int defaultFlag = DiscoveryConfig.DEFAULT_FLAG$default;
            Logger.info("Stopping discovery.");
            EmptyCollection emptyDevices = EmptyCollection.INSTANCE;
            // Emptying the list means observers of the device list see no entries from the stopped
            // scan.
            controller.deviceListManager.devices.setValue(emptyDevices);
            eh1 shared = NsdDiscoveryService.sharedInstance;
            controller.nsdService.setRunning(false);
            controller.ssdpService.stop();
            controller.subnetDiscoveryService.scanning.set(false);
        }
    }
}
