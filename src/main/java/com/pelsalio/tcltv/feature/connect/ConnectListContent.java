/*
 * Fills the connect screen's LazyColumn with a header item first, then content picked from the
 * ConnectState. The header lambda captures the header devices, the header state and the header
 * callbacks. An EmptyState adds one placeholder item. A Connectable adds one item built by r.h_2
 * from the state, plus one keyed item per device. LoadingState adds a loading item, and any other
 * state adds nothing after the header.
 */
package com.pelsalio.tcltv.feature.connect;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectListContent extends if_.j_2 implements hf.c_2 {
    public final ConnectState state;
    public final List headerDevices;
    public final a1.m_2 modifier;
    public final hf.c_2 onDeviceSelected;
    public final hf.a_2 onItemClick;
    public final ConnectState headerState;
    public final hf.c_2 onHeaderDeviceSelected;
    public final int changed;
    public final hf.a_2 onHeaderAction;

    public ConnectListContent(ConnectState state, List headerDevices, a1.m_2 modifier, hf.c_2 onDeviceSelected, hf.a_2 onItemClick, ConnectState headerState, hf.c_2 onHeaderDeviceSelected, int changed, hf.a_2 onHeaderAction) {
        super(1);
        this.state = state;
        this.headerDevices = headerDevices;
        this.modifier = modifier;
        this.onDeviceSelected = onDeviceSelected;
        this.onItemClick = onItemClick;
        this.headerState = headerState;
        this.onHeaderDeviceSelected = onHeaderDeviceSelected;
        this.changed = changed;
        this.onHeaderAction = onHeaderAction;
    }

    @Override
    public final Object invoke(Object obj) {
        y.x_2 LazyColumn = (y.x_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final ConnectState state = this.state;
        // The header is added before the state branch, so it is present for every state.
        y.x_2.a(LazyColumn, null, eb.e0_2.q(new ConnectContentLambda2(this.headerDevices, this.modifier, this.onDeviceSelected, this.onItemClick, this.headerState, this.onHeaderDeviceSelected, this.changed, this.onHeaderAction), true, -1224559834), 3);
        EmptyState emptyState = EmptyState.INSTANCE;
        // Below the header: a placeholder, the discovered devices, or a loading item
        if (Intrinsics.areEqual(state, emptyState)) {
            y.x_2.a(LazyColumn, null, ConnectButtonComposables.emptyItem, 3);
        } else if (state instanceof Connectable) {
            y.x_2.a(LazyColumn, null, eb.e0_2.q(new r.h_2(5, state), true, -612538523), 3);
            // DeviceItemContent casts each entry to DiscoveredDevice, so the list must hold only
            // those.
            final List devices = ((Connectable) state).devices;
            int size = devices.size();
            // Keys and content types both read the same devices list: keys use p4.a_2.H with
            // variant 0, and types use p4.a_2.I with variant 1. size sets the item count, so item
            // i shows devices.get(i).
            ListItemMapper keys = new ListItemMapper(p4.a_2.H, devices, 0);
            ListItemMapper contentTypes = new ListItemMapper(p4.a_2.I, devices, 1);
            ((y.h_2) LazyColumn).T(size, keys, contentTypes, eb.e0_2.q(new DeviceItemContent(devices, this.onItemClick, this.onDeviceSelected, this.changed), true, -632812321));
        } else if (Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
            y.x_2.a(LazyColumn, null, ConnectButtonComposables.loadingItem, 3);
        }
        return ve.u_2.a;
    }
}
